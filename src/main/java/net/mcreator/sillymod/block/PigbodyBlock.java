/*
 * Defines a block sharing its instrument, map colour and sound with the raw porkchop block. It
 * overrides neither flammability nor push reaction, so it keeps the inherited behaviour for both.
 */
package net.mcreator.sillymod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PigbodyBlock extends Block {
	public PigbodyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283765_)
				.m_60918_(SoundType.f_222469_).m_60913_(3f, 2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15, independent of its arguments.
		return 15;
	}
}
