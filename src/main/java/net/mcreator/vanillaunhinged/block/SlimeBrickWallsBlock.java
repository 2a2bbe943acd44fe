/*
 * Wall with stone sounds, hardness 1 and resistance 10 and no tool requirement for its drops.
 */
package net.mcreator.vanillaunhinged.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SlimeBrickWallsBlock extends WallBlock {
	public SlimeBrickWallsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}

	/**
	 * 0 lets light through, as for every partial shape.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
