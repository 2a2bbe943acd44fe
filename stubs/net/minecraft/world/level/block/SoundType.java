// Stand-in for Minecraft's SoundType: the names of the block sounds the mod uses.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, SAND, WOOL, GLASS, METAL, AMETHYST, SHROOMLIGHT, SCULK, HONEY_BLOCK, SLIME_BLOCK, WET_GRASS, SOUL_SAND, NETHERRACK
}
