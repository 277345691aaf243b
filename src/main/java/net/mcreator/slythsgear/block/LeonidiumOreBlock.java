/*
 * Defines a block whose properties are fixed once in the constructor, plus one override that
 * returns 15 for every state, level and position.
 */
package net.mcreator.slythsgear.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LeonidiumOreBlock extends Block {

	/**
	 * Each call in the chain returns the builder, so all settings, including the two strength
	 * values 28 and 80, add up before super receives them.
	 */
	public LeonidiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283931_).m_60918_(SoundType.f_56742_).m_60913_(28f, 80f)
				.m_60999_());
	}

	/**
	 * All three arguments are ignored, so every placed copy gives the same answer.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
