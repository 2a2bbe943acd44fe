/*
 * Very hard stone block with hardness 25 and blast resistance 900 that drops only with the correct
 * tool and is fully opaque, as getLightBlock returns 15.
 */
package net.mcreator.vanillaunhinged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedCobblestoneBlock extends Block {
	public ReinforcedCobblestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(25f, 900f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
