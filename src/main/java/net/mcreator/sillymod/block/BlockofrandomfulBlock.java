/*
 * Defines a solid block whose settings are all fixed by the property chain in its constructor. It
 * overrides two per-block hooks with constant answers, a beacon beam tint and an integer query,
 * and neither looks at its state, world or position.
 */
package net.mcreator.sillymod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlockofrandomfulBlock extends Block {
	public BlockofrandomfulBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283889_)
				.m_60918_(SoundType.f_56743_).m_60978_(5f).m_60999_());
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// Forge reads these three values as red, green and blue multipliers in the 0 to 1 range
		// for a beacon beam passing through the block. A new array with the same contents is
		// returned for every position.
		return new float[]{0.67058825f, 0.56078434f, 0.84313726f};
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Gives the same 15 for every state and position, since all three arguments are ignored.
		return 15;
	}
}
