/*
 * Slab with stone sounds, hardness 1 and blast resistance 10; getLightBlock returns 0 for every
 * state, so single and double slabs alike let light pass.
 */
package net.mcreator.vanillaunhinged.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SlimeBrickSlabBlock extends SlabBlock {
	public SlimeBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
