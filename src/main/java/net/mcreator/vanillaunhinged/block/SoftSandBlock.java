/*
 * Falling block with sand sounds, hardness 1 and blast resistance 10 that blocks all light. CODEC,
 * required by FallingBlock, recreates the block through the same constructor, so these settings
 * apply again.
 */
package net.mcreator.vanillaunhinged.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoftSandBlock extends FallingBlock {
	public static final MapCodec<SoftSandBlock> CODEC = simpleCodec(SoftSandBlock::new);

	@Override
	public MapCodec<SoftSandBlock> codec() {
		return CODEC;
	}

	public SoftSandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
