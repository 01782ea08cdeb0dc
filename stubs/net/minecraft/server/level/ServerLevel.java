// Minecraft stand-in: keeps each block set in it.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and true is always returned, unlike Minecraft's ServerLevel.
		blocks.put(pos, state);
		return true;
	}
}
