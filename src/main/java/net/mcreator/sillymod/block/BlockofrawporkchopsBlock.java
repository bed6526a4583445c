/*
 * Defines a block with fixed construction settings that answers Forge's flammability query and an
 * integer block query with constants. Neither answer depends on state, position or face.
 */
package net.mcreator.sillymod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BlockofrawporkchopsBlock extends Block {
	public BlockofrawporkchopsBlock() {
		// PUSH_ONLY lets pistons push this block but not pull it back.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283765_)
				.m_60918_(SoundType.f_222469_).m_60913_(1f, 0.5f).m_278166_(PushReaction.PUSH_ONLY));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 14;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Forge treats larger values as a greater readiness to catch fire from nearby flames. The
		// same 40 applies to every face and position.
		return 40;
	}
}
