/*
 * Full cube with honey-block sounds, hardness 1 and blast resistance 10, and no tool requirement
 * for its drops.
 */
package net.mcreator.vanillaunhinged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CheddarBlock extends Block {
	public CheddarBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.HONEY_BLOCK).strength(1f, 10f));
	}

	/**
	 * Fully opaque at 15, blocking any light from passing through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
