/*
 * Glowing full cube with shroomlight sounds, hardness 1 and resistance 10 that still blocks light
 * passing through it.
 */
package net.mcreator.vanillaunhinged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenLightsBlock extends Block {
	public GreenLightsBlock(BlockBehaviour.Properties properties) {
		// The state argument is ignored, so each state emits light level 15.
		super(properties.sound(SoundType.SHROOMLIGHT).strength(1f, 10f).lightLevel(s -> 15));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
