/*
 * A block whose bone-meal hooks defer to two procedures. m_7370_ accepts every case, m_214167_
 * takes its yes or no from the success-condition procedure, and m_214148_ passes the block's
 * coordinates to the on-success procedure.
 */
package zentafen.block;

import zentafen.procedures.MysticSaplingBoneMealSuccessConditionProcedure;
import zentafen.procedures.MysticSaplingOnBoneMealSuccessProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MysticSaplingBlock extends Block implements BonemealableBlock {
	public MysticSaplingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Returns true whatever the level, position, state or client flag, so this check never
	 * refuses.
	 */
	public boolean m_7370_(LevelReader world, BlockPos pos, BlockState state, boolean client) {
		return true;
	}

	/**
	 * All four arguments are ignored and the procedure takes none, so the outcome cannot depend on
	 * the position or on the given random source.
	 */
	public boolean m_214167_(Level world, RandomSource rand, BlockPos pos, BlockState state) {
		return MysticSaplingBoneMealSuccessConditionProcedure.execute();
	}

	/**
	 * Only the three integer coordinates reach the procedure; the random source and the state are
	 * not passed on.
	 */
	public void m_214148_(ServerLevel world, RandomSource rand, BlockPos pos, BlockState state) {
		MysticSaplingOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
