/*
 * Block that falls like sand when unsupported, glows at light level 6 and blocks all light.
 * FallingBlock demands a codec, so CODEC rebuilds the block by passing Properties to the
 * constructor.
 */
package net.mcreator.vanillaunhinged.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SculkSandBlock extends FallingBlock {
	public static final MapCodec<SculkSandBlock> CODEC = simpleCodec(SculkSandBlock::new);

	@Override
	public MapCodec<SculkSandBlock> codec() {
		return CODEC;
	}

	public SculkSandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SCULK).strength(1f, 10f).lightLevel(s -> 6));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
