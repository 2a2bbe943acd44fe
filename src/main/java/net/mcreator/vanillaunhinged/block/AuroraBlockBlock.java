/*
 * Full cube with amethyst sounds, hardness 1 and blast resistance 10, and no tool requirement for
 * its drops.
 */
package net.mcreator.vanillaunhinged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AuroraBlockBlock extends Block {
	public AuroraBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1f, 10f));
	}

	/**
	 * Full opacity of 15, so no light passes through the cube.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
