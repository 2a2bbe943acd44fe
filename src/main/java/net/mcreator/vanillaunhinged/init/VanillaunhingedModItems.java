/*
 * Registers an inventory item for each mod block listed below, so the blocks can be held, placed
 * and shown in a creative tab. Each public field passes a block holder from
 * VanillaunhingedModBlocks to block(), which queues a BlockItem entry on REGISTRY under the
 * block's own id path. Nothing is built when the class loads: the register keeps a factory per
 * entry and runs it later, during registration, and only then is the block holder read. The fields
 * depend on REGISTRY being initialized first, because static initializers run top to bottom.
 */
package net.mcreator.vanillaunhinged.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaunhingedModItems {
	/**
	 * Deferred register for items in the vanillaunhinged namespace. It has to stay the first
	 * static field: every field below calls block(), which calls REGISTRY.registerItem, and a
	 * field initialized above it would see REGISTRY as null and fail class initialization with a
	 * NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("vanillaunhinged");
	/**
	 * Each entry takes its item name from its block, so the item and the block share a path. The
	 * returned DeferredItem is a handle that resolves to the BlockItem only after registration has
	 * run. The creative tab reaches these items through each block's asItem(), not through these
	 * fields.
	 */
	public static final DeferredItem<Item> CHISELED_COBBLESTONE = block(VanillaunhingedModBlocks.CHISELED_COBBLESTONE);
	public static final DeferredItem<Item> POLISHED_COBBLESTONE = block(VanillaunhingedModBlocks.POLISHED_COBBLESTONE);
	public static final DeferredItem<Item> POLISHED_COBBLESTONE_STAIRS = block(VanillaunhingedModBlocks.POLISHED_COBBLESTONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_COBBLESTONE_SLAB = block(VanillaunhingedModBlocks.POLISHED_COBBLESTONE_SLAB);
	public static final DeferredItem<Item> POLISHED_COBBLESTONE_WALL = block(VanillaunhingedModBlocks.POLISHED_COBBLESTONE_WALL);
	public static final DeferredItem<Item> COBBLESTONE_BRICKS = block(VanillaunhingedModBlocks.COBBLESTONE_BRICKS);
	public static final DeferredItem<Item> CRACKED_COBBLESTONE_BRICKS = block(VanillaunhingedModBlocks.CRACKED_COBBLESTONE_BRICKS);
	public static final DeferredItem<Item> COBBLESTONE_BRICKS_STAIRS = block(VanillaunhingedModBlocks.COBBLESTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> COBBLESTONE_BRICK_SLAB = block(VanillaunhingedModBlocks.COBBLESTONE_BRICK_SLAB);
	public static final DeferredItem<Item> COBBLESTONE_BRICK_WALL = block(VanillaunhingedModBlocks.COBBLESTONE_BRICK_WALL);
	public static final DeferredItem<Item> COBBLESTONE_TILES = block(VanillaunhingedModBlocks.COBBLESTONE_TILES);
	public static final DeferredItem<Item> CRACKED_COBBLESTONE_TILES = block(VanillaunhingedModBlocks.CRACKED_COBBLESTONE_TILES);
	public static final DeferredItem<Item> COBBLESTONE_TILE_STAIRS = block(VanillaunhingedModBlocks.COBBLESTONE_TILE_STAIRS);
	public static final DeferredItem<Item> COBBLESTONE_TILE_SLAB = block(VanillaunhingedModBlocks.COBBLESTONE_TILE_SLAB);
	public static final DeferredItem<Item> COBBLESTONE_TILE_WALL = block(VanillaunhingedModBlocks.COBBLESTONE_TILE_WALL);
	public static final DeferredItem<Item> REINFORCED_COBBLESTONE = block(VanillaunhingedModBlocks.REINFORCED_COBBLESTONE);
	public static final DeferredItem<Item> MOSSY_COBBLED_DEEPSLATE = block(VanillaunhingedModBlocks.MOSSY_COBBLED_DEEPSLATE);
	public static final DeferredItem<Item> MOSSY_COBBLESTONE_BRICKS = block(VanillaunhingedModBlocks.MOSSY_COBBLESTONE_BRICKS);
	public static final DeferredItem<Item> MOSSY_DEEPSLATE_BRICKS = block(VanillaunhingedModBlocks.MOSSY_DEEPSLATE_BRICKS);
	public static final DeferredItem<Item> MOSSY_COBBLED_DEEPSLATE_STAIRS = block(VanillaunhingedModBlocks.MOSSY_COBBLED_DEEPSLATE_STAIRS);
	public static final DeferredItem<Item> MOSSY_COBBLED_DEEPSLATE_SLAB = block(VanillaunhingedModBlocks.MOSSY_COBBLED_DEEPSLATE_SLAB);
	public static final DeferredItem<Item> MOSSY_COBBLED_DEEPSLATE_WALL = block(VanillaunhingedModBlocks.MOSSY_COBBLED_DEEPSLATE_WALL);
	public static final DeferredItem<Item> MOSSY_COBBLESTONE_BRICK_STAIRS = block(VanillaunhingedModBlocks.MOSSY_COBBLESTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> MOSSY_COBBLESTONE_BRICK_SLABS = block(VanillaunhingedModBlocks.MOSSY_COBBLESTONE_BRICK_SLABS);
	public static final DeferredItem<Item> MOSSY_COBBLESTONE_BRICK_WALL = block(VanillaunhingedModBlocks.MOSSY_COBBLESTONE_BRICK_WALL);
	public static final DeferredItem<Item> MOSSY_DEEPSLATE_BRICK_STAIRS = block(VanillaunhingedModBlocks.MOSSY_DEEPSLATE_BRICK_STAIRS);
	public static final DeferredItem<Item> MOSSY_DEEPSLATE_BRICKS_SLAB = block(VanillaunhingedModBlocks.MOSSY_DEEPSLATE_BRICKS_SLAB);
	public static final DeferredItem<Item> MOSSY_DEEPSLATE_BRICK_WALL = block(VanillaunhingedModBlocks.MOSSY_DEEPSLATE_BRICK_WALL);
	public static final DeferredItem<Item> BREAD_BLOCK = block(VanillaunhingedModBlocks.BREAD_BLOCK);
	public static final DeferredItem<Item> AQUA_BLOCK = block(VanillaunhingedModBlocks.AQUA_BLOCK);
	public static final DeferredItem<Item> ANIHARITEORE = block(VanillaunhingedModBlocks.ANIHARITEORE);
	public static final DeferredItem<Item> ANIHARITE_BLOCK = block(VanillaunhingedModBlocks.ANIHARITE_BLOCK);
	public static final DeferredItem<Item> SOFT_SAND = block(VanillaunhingedModBlocks.SOFT_SAND);
	public static final DeferredItem<Item> CHEDDAR = block(VanillaunhingedModBlocks.CHEDDAR);
	public static final DeferredItem<Item> AURORA_BLOCK = block(VanillaunhingedModBlocks.AURORA_BLOCK);
	public static final DeferredItem<Item> FIRE_CHARGE_BLOCK = block(VanillaunhingedModBlocks.FIRE_CHARGE_BLOCK);
	public static final DeferredItem<Item> TIMELESS_WATER_BLOCK = block(VanillaunhingedModBlocks.TIMELESS_WATER_BLOCK);
	public static final DeferredItem<Item> SLIME_BRICKS = block(VanillaunhingedModBlocks.SLIME_BRICKS);
	public static final DeferredItem<Item> SLIME_BRICK_STAIRS = block(VanillaunhingedModBlocks.SLIME_BRICK_STAIRS);
	public static final DeferredItem<Item> SLIME_BRICK_SLAB = block(VanillaunhingedModBlocks.SLIME_BRICK_SLAB);
	public static final DeferredItem<Item> SLIME_BRICK_WALLS = block(VanillaunhingedModBlocks.SLIME_BRICK_WALLS);
	public static final DeferredItem<Item> SKIN_BLOCK = block(VanillaunhingedModBlocks.SKIN_BLOCK);
	public static final DeferredItem<Item> RED_LIGHTS = block(VanillaunhingedModBlocks.RED_LIGHTS);
	public static final DeferredItem<Item> GREEN_LIGHTS = block(VanillaunhingedModBlocks.GREEN_LIGHTS);
	public static final DeferredItem<Item> BLUE_LIGHTS = block(VanillaunhingedModBlocks.BLUE_LIGHTS);
	public static final DeferredItem<Item> A_TEAL_BLOCK = block(VanillaunhingedModBlocks.A_TEAL_BLOCK);
	public static final DeferredItem<Item> PERRY_THE_TEAL_BLOCK = block(VanillaunhingedModBlocks.PERRY_THE_TEAL_BLOCK);
	public static final DeferredItem<Item> DULL_ESSENCE = block(VanillaunhingedModBlocks.DULL_ESSENCE);
	public static final DeferredItem<Item> DULL_SALEM = block(VanillaunhingedModBlocks.DULL_SALEM);
	public static final DeferredItem<Item> DULL_ASH = block(VanillaunhingedModBlocks.DULL_ASH);
	public static final DeferredItem<Item> SCULK_SAND = block(VanillaunhingedModBlocks.SCULK_SAND);
	public static final DeferredItem<Item> VIBRANT_DISECT = block(VanillaunhingedModBlocks.VIBRANT_DISECT);
	public static final DeferredItem<Item> PARROT_BLOCK = block(VanillaunhingedModBlocks.PARROT_BLOCK);
	public static final DeferredItem<Item> PEACOCK_BLOCK = block(VanillaunhingedModBlocks.PEACOCK_BLOCK);
	public static final DeferredItem<Item> FLAMINGO_BLOCK = block(VanillaunhingedModBlocks.FLAMINGO_BLOCK);

	/**
	 * Registers an item that is not tied to a block, under an explicit name. Its factory receives
	 * a fresh default Item.Properties and may return any Item subtype I, and the returned handle
	 * keeps that type; for example, register("x", Item::new) would give a DeferredItem<Item> for a
	 * plain item named x.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Takes the item name from the block holder's id path only, dropping the namespace, so a block
	 * registered as soft_sand gives an item soft_sand in this register's namespace. block.get()
	 * sits inside the factory lambda because the holder is not yet filled when the class loads,
	 * and calling get() then would throw. By the time the register invokes the factory, the block
	 * registry has already been filled, since blocks register before items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
