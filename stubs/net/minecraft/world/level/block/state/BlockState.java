// Stand-in for Minecraft's BlockState: a block's one state, and the light it gives off.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public int getLightEmission() {
		return owner.properties().lightEmission.applyAsInt(this);
	}
}
