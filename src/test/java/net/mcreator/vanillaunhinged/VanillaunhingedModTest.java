/*
 * JUnit 5 checks of the mod as the host loads it: load() runs once before all tests and fills the
 * host's maps, which every test then only reads. One test pairs each block with its block item,
 * one checks per-block values against their classes, one checks the creative tab's contents, order
 * and icon, and one checks English names. The count 55 appears in two tests and must follow the
 * number of registered blocks.
 */
package net.mcreator.vanillaunhinged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.vanillaunhinged.block.SculkSandBlock;
import net.mcreator.vanillaunhinged.block.SoftSandBlock;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;

class VanillaunhingedModTest {
	@BeforeAll
	static void load() throws IOException {
		ExampleHost.load();
	}

	/**
	 * Looks up a registered block by path in the mod's namespace; an unknown path gives null,
	 * which the cast passes through.
	 */
	static Block block(String path) {
		return (Block) ExampleHost.BLOCKS.get(ResourceLocation.fromNamespaceAndPath("vanillaunhinged", path));
	}

	@Test
	void loadingRegistersEachBlockWithItsItem() {
		assertEquals(55, ExampleHost.BLOCKS.size());
		// Equal key sets mean every block id has an item under the same id and no item lacks a
		// block.
		assertEquals(ExampleHost.BLOCKS.keySet(), ExampleHost.ITEMS.keySet());
		for (Map.Entry<ResourceLocation, Object> entry : ExampleHost.BLOCKS.entrySet()) {
			assertEquals("vanillaunhinged", entry.getKey().getNamespace());
			Object item = ExampleHost.ITEMS.get(entry.getKey());
			assertInstanceOf(BlockItem.class, item);
			// asItem must return the very object registered as the item, not just an equal one.
			assertSame(item, ((Block) entry.getValue()).asItem(), entry.getKey().toString());
		}
	}

	@Test
	void blockValuesFollowTheirClasses() {
		Block reinforced = block("reinforced_cobblestone");
		assertEquals(25f, reinforced.properties().destroyTime);
		assertEquals(900f, reinforced.getExplosionResistance());
		assertTrue(reinforced.properties().requiresCorrectToolForDrops);
		for (String lights : new String[] { "red_lights", "green_lights", "blue_lights" })
			assertEquals(15, block(lights).defaultBlockState().getLightEmission(), lights);
		for (Map.Entry<ResourceLocation, Object> entry : ExampleHost.BLOCKS.entrySet()) {
			Block block = (Block) entry.getValue();
			String shape = ExampleHost.shape(block);
			// Only full cubes and falling blocks count as whole; for example slime_brick_stairs
			// gives shape "stairs", so partial is true and 0 is expected.
			boolean partial = !shape.equals("block") && !shape.equals("falling");
			assertEquals(partial ? 0 : 15, block.getLightBlock(block.defaultBlockState()), entry.getKey().toString());
			// Any class that overrides getExplosionResistance must agree with the resistance in
			// its properties, as the stair classes do with 6 or 10.
			assertEquals(block.properties().explosionResistance, block.getExplosionResistance(), entry.getKey().toString());
		}
		// assertInstanceOf returns its argument already cast, so codec() is called on the checked
		// type.
		assertSame(SoftSandBlock.CODEC, assertInstanceOf(SoftSandBlock.class, block("soft_sand")).codec());
		assertSame(SculkSandBlock.CODEC, assertInstanceOf(SculkSandBlock.class, block("sculk_sand")).codec());
		assertInstanceOf(FallingBlock.class, block("sculk_sand"));
		assertEquals(6, block("sculk_sand").defaultBlockState().getLightEmission());
		assertInstanceOf(StairBlock.class, block("slime_brick_stairs"));
		assertInstanceOf(WallBlock.class, block("slime_brick_walls"));
		assertInstanceOf(SlabBlock.class, block("mossy_cobblestone_brick_slabs"));
	}

	@Test
	void tabListsEachItemOnceInItsOwnOrder() {
		CreativeModeTab tab = (CreativeModeTab) ExampleHost.TABS.get(ResourceLocation.fromNamespaceAndPath("vanillaunhinged", "unhinged"));
		// Each display stack is reduced to its item so that identity and position can be compared.
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// Together with the next check, 55 distinct items drawn from the registered ones means
		// every registered item appears in the tab.
		assertEquals(55, items.stream().distinct().count());
		assertTrue(ExampleHost.ITEMS.values().containsAll(items));
		// The first and last positions pin the tab's order; index 54 is the last one only when the
		// tab holds exactly 55 stacks.
		assertSame(block("mossy_cobbled_deepslate").asItem(), items.get(0));
		assertSame(block("flamingo_block").asItem(), items.get(54));
		assertSame(block("chiseled_cobblestone").asItem(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// The tab title is a translation key, resolved through the en_us.json entries the host
		// loaded.
		assertEquals("Unhinged", ExampleHost.LANGUAGE.get(tab.getDisplayName().getKey()));
	}

	@Test
	void everyBlockHasAnEnglishName() {
		for (ResourceLocation id : ExampleHost.BLOCKS.keySet())
			assertTrue(ExampleHost.LANGUAGE.containsKey("block.vanillaunhinged." + id.getPath()), id.toString());
	}
}
