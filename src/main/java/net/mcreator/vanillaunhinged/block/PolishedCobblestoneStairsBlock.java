/*
 * Stone-sounding stair block with hardness 2 and blast resistance 6 that drops only when mined
 * with the correct tool and lets all light pass.
 */
package net.mcreator.vanillaunhinged.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedCobblestoneStairsBlock extends StairBlock {
	public PolishedCobblestoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * StairBlock takes its explosion resistance from its base block, which is air here, so this
	 * override keeps it at 6.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
