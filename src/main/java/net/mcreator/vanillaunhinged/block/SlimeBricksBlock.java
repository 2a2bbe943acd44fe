/*
 * Full block with stone sounds, hardness 1 and blast resistance 10 that blocks all light because
 * getLightBlock returns 15 for every state.
 */
package net.mcreator.vanillaunhinged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SlimeBricksBlock extends Block {
	public SlimeBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
