/*
 * Stone wall with hardness 2 and resistance 6 that drops only when mined with the correct tool.
 */
package net.mcreator.vanillaunhinged.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedCobblestoneWallBlock extends WallBlock {
	public PolishedCobblestoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Walls let light through here by absorbing none of it.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
