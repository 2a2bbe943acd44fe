/*
 * Stairs with stone sounds, hardness 1 and resistance 10 and no tool requirement, letting light
 * through.
 */
package net.mcreator.vanillaunhinged.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SlimeBrickStairsBlock extends StairBlock {
	public SlimeBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.STONE).strength(1f, 10f));
	}

	/**
	 * StairBlock would take the resistance of its air base state; this keeps the 10 passed to
	 * strength().
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
