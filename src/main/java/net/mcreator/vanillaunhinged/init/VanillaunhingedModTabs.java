/*
 * Defines the mod's one creative-inventory tab and fills it with the item form of each mod block
 * listed below. The tab is queued on REGISTRY as a deferred entry, and its icon and contents are
 * given as lambdas. Blocks are therefore looked up only when the game asks for the icon or builds
 * the tab's contents, which happens after registration. The order of the accept calls is the order
 * players see in the tab.
 */
package net.mcreator.vanillaunhinged.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaunhingedModTabs {
	/**
	 * Register for creative tabs under the vanillaunhinged namespace; as with the item register,
	 * its entries exist only once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vanillaunhinged");
	/**
	 * The tab id becomes vanillaunhinged:unhinged, and its title is a translation key looked up in
	 * the language files. The icon supplier builds a one-item stack from the chiseled cobblestone
	 * block, which resolves to the item VanillaunhingedModItems registered for that block.
	 * withSearchBar adds a text filter over the listed entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UNHINGED = REGISTRY.register("unhinged",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.vanillaunhinged.unhinged")).icon(() -> new ItemStack(VanillaunhingedModBlocks.CHISELED_COBBLESTONE.get())).displayItems((parameters, tabData) -> {
				// Each line turns a block into its item with asItem(), which finds the BlockItem
				// that VanillaunhingedModItems.block() registered for that block; a block with no
				// such entry would give air instead. The list opens with the mossy cobbled
				// deepslate set, so the tab order differs from the order in which the items are
				// declared.
				tabData.accept(VanillaunhingedModBlocks.MOSSY_COBBLED_DEEPSLATE.get().asItem());
				tabData.accept(VanillaunhingedModBlocks.MOSSY_COBBLED_DEEPSLATE_STAIRS.get().asItem());
				tabData.accept(VanillaunhingedModBlocks.MOSSY_COBBLED_DEEPSLATE_SLAB.get().asItem());
				tabData.accept(VanillaunhingedModBlocks.MOSSY_COBBLED_DEEPSLATE_WALL.get().asItem());
				tabData.accept(VanillaunhingedModBlocks.CHISELED_COBBLESTONE.get().asItem());
				tabData.accept(VanillaunhingedModBlocks.POLISHED_COBBLESTONE.get().asItem());
				tabData.accept(VanillaunhingedModBlocks.POLISHED_COBBLESTONE_STAIRS.get().asItem());
				tabData.accept(VanillaunhingedModBlocks.POLISHED_COBBLESTONE_SLAB.get().asItem());
				tabData.accept(VanillaunhingedModBlocks.POLISHED_COBBLESTONE_WALL.get().asItem());
				tabData.accept(VanillaunhingedModBlocks.COBBLESTONE_BRICKS.get().asItem());
				tabData.accept(VanillaunhingedModBlocks.CRACKED_COBBLESTONE_BRICKS.get().asItem());
				tabData.accept(VanillaunhingedModBlocks.COBBLESTONE_BRICKS_STAIRS.get().asItem());
				tabData.accept(VanillaunhingedModBlocks.COBBLESTONE_BRICK_SLAB.get().asItem());
				tabData.accept(VanillaunhingedModBlocks.COBBLESTONE_BRICK_WALL.get().asItem());
				tabData.accept(VanillaunhingedModBlocks.MOSSY_COBBLESTONE_BRICKS.get().asItem());
				tabData.accept(VanillaunhingedModBlocks.MOSSY_COBBLESTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(VanillaunhingedModBlocks.MOSSY_COBBLESTONE_BRICK_SLABS.get().asItem());
				tabData.accept(VanillaunhingedModBlocks.MOSSY_COBBLESTONE_BRICK_WALL.get().asItem());
				tabData.accept(VanillaunhingedModBlocks.COBBLESTONE_TILES.get().asItem());
				tabData.accept(VanillaunhingedModBlocks.CRACKED_COBBLESTONE_TILES.get().asItem());
				tabData.accept(VanillaunhingedModBlocks.COBBLESTONE_TILE_STAIRS.get().asItem());
				tabData.accept(VanillaunhingedModBlocks.COBBLESTONE_TILE_SLAB.get().asItem());
				tabData.accept(VanillaunhingedModBlocks.COBBLESTONE_TILE_WALL.get().asItem());
				tabData.accept(VanillaunhingedModBlocks.REINFORCED_COBBLESTONE.get().asItem());
				tabData.accept(VanillaunhingedModBlocks.MOSSY_DEEPSLATE_BRICKS.get().asItem());
				tabData.accept(VanillaunhingedModBlocks.MOSSY_DEEPSLATE_BRICK_STAIRS.get().asItem());
				tabData.accept(VanillaunhingedModBlocks.MOSSY_DEEPSLATE_BRICKS_SLAB.get().asItem());
				tabData.accept(VanillaunhingedModBlocks.MOSSY_DEEPSLATE_BRICK_WALL.get().asItem());
				tabData.accept(VanillaunhingedModBlocks.BREAD_BLOCK.get().asItem());
				tabData.accept(VanillaunhingedModBlocks.AQUA_BLOCK.get().asItem());
				tabData.accept(VanillaunhingedModBlocks.ANIHARITEORE.get().asItem());
				tabData.accept(VanillaunhingedModBlocks.ANIHARITE_BLOCK.get().asItem());
				tabData.accept(VanillaunhingedModBlocks.SOFT_SAND.get().asItem());
				tabData.accept(VanillaunhingedModBlocks.CHEDDAR.get().asItem());
				tabData.accept(VanillaunhingedModBlocks.AURORA_BLOCK.get().asItem());
				tabData.accept(VanillaunhingedModBlocks.FIRE_CHARGE_BLOCK.get().asItem());
				tabData.accept(VanillaunhingedModBlocks.TIMELESS_WATER_BLOCK.get().asItem());
				tabData.accept(VanillaunhingedModBlocks.SLIME_BRICKS.get().asItem());
				tabData.accept(VanillaunhingedModBlocks.SLIME_BRICK_STAIRS.get().asItem());
				tabData.accept(VanillaunhingedModBlocks.SLIME_BRICK_SLAB.get().asItem());
				tabData.accept(VanillaunhingedModBlocks.SLIME_BRICK_WALLS.get().asItem());
				tabData.accept(VanillaunhingedModBlocks.SKIN_BLOCK.get().asItem());
				tabData.accept(VanillaunhingedModBlocks.RED_LIGHTS.get().asItem());
				tabData.accept(VanillaunhingedModBlocks.GREEN_LIGHTS.get().asItem());
				tabData.accept(VanillaunhingedModBlocks.BLUE_LIGHTS.get().asItem());
				tabData.accept(VanillaunhingedModBlocks.A_TEAL_BLOCK.get().asItem());
				tabData.accept(VanillaunhingedModBlocks.PERRY_THE_TEAL_BLOCK.get().asItem());
				tabData.accept(VanillaunhingedModBlocks.DULL_ESSENCE.get().asItem());
				tabData.accept(VanillaunhingedModBlocks.DULL_SALEM.get().asItem());
				tabData.accept(VanillaunhingedModBlocks.DULL_ASH.get().asItem());
				// VIBRANT_DISECT comes before SCULK_SAND here, while the item fields declare them
				// the other way round, so reordering one list does not move the other; tab
				// position is set only by these lines.
				tabData.accept(VanillaunhingedModBlocks.VIBRANT_DISECT.get().asItem());
				tabData.accept(VanillaunhingedModBlocks.SCULK_SAND.get().asItem());
				tabData.accept(VanillaunhingedModBlocks.PARROT_BLOCK.get().asItem());
				tabData.accept(VanillaunhingedModBlocks.PEACOCK_BLOCK.get().asItem());
				// Last entry: a block accepted after it appears at the end of the tab, and each
				// build of the tab's contents runs this lambda once, adding every listed item
				// once.
				tabData.accept(VanillaunhingedModBlocks.FLAMINGO_BLOCK.get().asItem());
			}).withSearchBar().build());
}
