/*
 * Returns true with probability 0.3, since Math.random() is uniform on [0, 1).
 */
package zentafen.procedures;

public class MysticSaplingBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		if (Math.random() < 0.3) {
			return true;
		}
		return false;
	}
}
