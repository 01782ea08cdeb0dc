/*
 * Builds a fixed two-branch tree from MYSTIC_LOG and MYSTIC_LEAVES around the point (x, y, z)
 * through 40 calls to world.m_7731_. Each call takes a position offset from that point, the
 * m_49966_ state of one of the two blocks, and the value 3. Nothing is read from the world first,
 * so whatever those positions hold is replaced. No offset repeats, so the order of the calls does
 * not change the result. The shape spans x-1 to x+3, y to y+6 and z-1 to z+3.
 */
package zentafen.procedures;

import zentafen.init.ZentafenModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MysticSaplingOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Trunk: three logs straight up from the base, so the base position itself is overwritten
		// with a log.
		world.m_7731_(BlockPos.m_274561_(x, y, z), ZentafenModBlocks.MYSTIC_LOG.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ZentafenModBlocks.MYSTIC_LOG.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ZentafenModBlocks.MYSTIC_LOG.get().m_49966_(), 3);
		// The trunk then leans toward +z. One log sits at height 2 one step out, then one at
		// height 3 two steps out, which is the centre of the first crown.
		world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), ZentafenModBlocks.MYSTIC_LOG.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 2), ZentafenModBlocks.MYSTIC_LOG.get().m_49966_(), 3);
		// First crown, over the log at (0, 3, 2): a plus of five leaves at height 4, centred
		// directly above that log.
		world.m_7731_(BlockPos.m_274561_(x, y + 4, z + 2), ZentafenModBlocks.MYSTIC_LEAVES.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 4, z + 1), ZentafenModBlocks.MYSTIC_LEAVES.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 4, z + 3), ZentafenModBlocks.MYSTIC_LEAVES.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z + 2), ZentafenModBlocks.MYSTIC_LEAVES.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 4, z + 2), ZentafenModBlocks.MYSTIC_LEAVES.get().m_49966_(), 3);
		// A full ring of eight leaves at height 3 surrounds the same log and leaves the log itself
		// uncovered.
		world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), ZentafenModBlocks.MYSTIC_LEAVES.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 3), ZentafenModBlocks.MYSTIC_LEAVES.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z + 2), ZentafenModBlocks.MYSTIC_LEAVES.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z + 2), ZentafenModBlocks.MYSTIC_LEAVES.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z + 1), ZentafenModBlocks.MYSTIC_LEAVES.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z + 1), ZentafenModBlocks.MYSTIC_LEAVES.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z + 3), ZentafenModBlocks.MYSTIC_LEAVES.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z + 3), ZentafenModBlocks.MYSTIC_LEAVES.get().m_49966_(), 3);
		// Second branch toward +x: one log at (1, 3, 0), then two stacked at (2, 4, 0) and (2, 5,
		// 0). It starts one diagonal step from the top straight trunk log at (0, 2, 0).
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), ZentafenModBlocks.MYSTIC_LOG.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y + 4, z), ZentafenModBlocks.MYSTIC_LOG.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y + 5, z), ZentafenModBlocks.MYSTIC_LOG.get().m_49966_(), 3);
		// The second crown repeats the first: a five-leaf plus at height 6 above the log at (2, 5,
		// 0).
		world.m_7731_(BlockPos.m_274561_(x + 2, y + 6, z), ZentafenModBlocks.MYSTIC_LEAVES.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 6, z), ZentafenModBlocks.MYSTIC_LEAVES.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y + 6, z), ZentafenModBlocks.MYSTIC_LEAVES.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y + 6, z + 1), ZentafenModBlocks.MYSTIC_LEAVES.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y + 6, z - 1), ZentafenModBlocks.MYSTIC_LEAVES.get().m_49966_(), 3);
		// Eight leaves ring that log at height 5.
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 5, z), ZentafenModBlocks.MYSTIC_LEAVES.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y + 5, z), ZentafenModBlocks.MYSTIC_LEAVES.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y + 5, z + 1), ZentafenModBlocks.MYSTIC_LEAVES.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y + 5, z - 1), ZentafenModBlocks.MYSTIC_LEAVES.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 5, z + 1), ZentafenModBlocks.MYSTIC_LEAVES.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 5, z - 1), ZentafenModBlocks.MYSTIC_LEAVES.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y + 5, z + 1), ZentafenModBlocks.MYSTIC_LEAVES.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y + 5, z - 1), ZentafenModBlocks.MYSTIC_LEAVES.get().m_49966_(), 3);
		// Six loose leaves fill gaps. Two sit beside the branch points at (1, 2, 1) and (1, 4, 0),
		// two under the second crown at height 4, and two under the first crown at height 2.
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + 1), ZentafenModBlocks.MYSTIC_LEAVES.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z), ZentafenModBlocks.MYSTIC_LEAVES.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y + 4, z - 1), ZentafenModBlocks.MYSTIC_LEAVES.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y + 4, z + 1), ZentafenModBlocks.MYSTIC_LEAVES.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + 3), ZentafenModBlocks.MYSTIC_LEAVES.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z + 3), ZentafenModBlocks.MYSTIC_LEAVES.get().m_49966_(), 3);
	}
}
