/*
 * Registers the mod's blocks under the vanillaunhinged namespace. REGISTRY collects the entries.
 * Each static field calls register, which gives the registry a block constructor and a fresh
 * default Properties, then keeps the DeferredBlock holder it gets back. Once REGISTRY is attached
 * to the mod event bus, it runs each constructor during block registration, and each block class
 * adds its own sound, strength and light settings to the Properties it receives. Other code
 * reaches blocks through these holders, whose get() works only after that registration has
 * happened.
 */
package net.mcreator.vanillaunhinged.init;

import java.util.function.Function;

import net.mcreator.vanillaunhinged.block.ATealBlockBlock;
import net.mcreator.vanillaunhinged.block.AnihariteBlockBlock;
import net.mcreator.vanillaunhinged.block.AnihariteoreBlock;
import net.mcreator.vanillaunhinged.block.AquaBlockBlock;
import net.mcreator.vanillaunhinged.block.AuroraBlockBlock;
import net.mcreator.vanillaunhinged.block.BlueLightsBlock;
import net.mcreator.vanillaunhinged.block.BreadBlockBlock;
import net.mcreator.vanillaunhinged.block.CheddarBlock;
import net.mcreator.vanillaunhinged.block.ChiseledCobblestoneBlock;
import net.mcreator.vanillaunhinged.block.CobblestoneBrickWallBlock;
import net.mcreator.vanillaunhinged.block.CobblestoneBricksBlock;
import net.mcreator.vanillaunhinged.block.CobblestoneBricksStairsBlock;
import net.mcreator.vanillaunhinged.block.CobblestoneBrickslabBlock;
import net.mcreator.vanillaunhinged.block.CobblestoneTileSlabBlock;
import net.mcreator.vanillaunhinged.block.CobblestoneTileStairsBlock;
import net.mcreator.vanillaunhinged.block.CobblestoneTileWallBlock;
import net.mcreator.vanillaunhinged.block.CobblestoneTilesBlock;
import net.mcreator.vanillaunhinged.block.CrackedCobblestoneBricksBlock;
import net.mcreator.vanillaunhinged.block.CrackedCobblestoneTilesBlock;
import net.mcreator.vanillaunhinged.block.DullAshBlock;
import net.mcreator.vanillaunhinged.block.DullEssenceBlock;
import net.mcreator.vanillaunhinged.block.DullSalemBlock;
import net.mcreator.vanillaunhinged.block.FireChargeBlockBlock;
import net.mcreator.vanillaunhinged.block.FlamingoBlockBlock;
import net.mcreator.vanillaunhinged.block.GreenLightsBlock;
import net.mcreator.vanillaunhinged.block.MossyCobbledDeepslateBlock;
import net.mcreator.vanillaunhinged.block.MossyCobbledDeepslateSlabsBlock;
import net.mcreator.vanillaunhinged.block.MossyCobbledDeepslateStairsBlock;
import net.mcreator.vanillaunhinged.block.MossyCobbledDeepslateWallBlock;
import net.mcreator.vanillaunhinged.block.MossyCobblestoneBrickSlabsBlock;
import net.mcreator.vanillaunhinged.block.MossyCobblestoneBrickStairsBlock;
import net.mcreator.vanillaunhinged.block.MossyCobblestoneBrickWallBlock;
import net.mcreator.vanillaunhinged.block.MossyCobblestoneBricksBlock;
import net.mcreator.vanillaunhinged.block.MossyDeepslateBrickStairsBlock;
import net.mcreator.vanillaunhinged.block.MossyDeepslateBrickWallBlock;
import net.mcreator.vanillaunhinged.block.MossyDeepslateBricksBlock;
import net.mcreator.vanillaunhinged.block.MossyDeepslateBricksSlabBlock;
import net.mcreator.vanillaunhinged.block.ParrotBlockBlock;
import net.mcreator.vanillaunhinged.block.PeacockBlockBlock;
import net.mcreator.vanillaunhinged.block.PerryTheTealBlockBlock;
import net.mcreator.vanillaunhinged.block.PolishedCobblestoneBlock;
import net.mcreator.vanillaunhinged.block.PolishedCobblestoneSlabBlock;
import net.mcreator.vanillaunhinged.block.PolishedCobblestoneStairsBlock;
import net.mcreator.vanillaunhinged.block.PolishedCobblestoneWallBlock;
import net.mcreator.vanillaunhinged.block.RedLightsBlock;
import net.mcreator.vanillaunhinged.block.ReinforcedCobblestoneBlock;
import net.mcreator.vanillaunhinged.block.SculkSandBlock;
import net.mcreator.vanillaunhinged.block.SkinBlockBlock;
import net.mcreator.vanillaunhinged.block.SlimeBrickSlabBlock;
import net.mcreator.vanillaunhinged.block.SlimeBrickStairsBlock;
import net.mcreator.vanillaunhinged.block.SlimeBrickWallsBlock;
import net.mcreator.vanillaunhinged.block.SlimeBricksBlock;
import net.mcreator.vanillaunhinged.block.SoftSandBlock;
import net.mcreator.vanillaunhinged.block.TimelessWaterBlockBlock;
import net.mcreator.vanillaunhinged.block.VibrantDisectBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state; loading the class runs every field initializer below, top to bottom.
 */
public class VanillaunhingedModBlocks {
	/**
	 * Must stay the first field: the initializers below call register, which reads REGISTRY, and
	 * static fields initialize in order, so moving it lower would leave it null and fail on class
	 * load.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("vanillaunhinged");
	/**
	 * Each id becomes vanillaunhinged:<id>, the key the game saves in worlds and matches against
	 * resource and data files. Renaming an id orphans blocks already placed, while the Java field
	 * name can change freely. Ids must be unique, lowercase resource-path strings; registering the
	 * same id twice makes DeferredRegister throw.
	 */
	public static final DeferredBlock<Block> CHISELED_COBBLESTONE = register("chiseled_cobblestone",
			ChiseledCobblestoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_COBBLESTONE = register("polished_cobblestone",
			PolishedCobblestoneBlock::new);
	/**
	 * Declared as DeferredBlock<Block>, so register's type parameter is inferred as Block and
	 * callers see only Block; stair-specific methods need a cast.
	 */
	public static final DeferredBlock<Block> POLISHED_COBBLESTONE_STAIRS = register("polished_cobblestone_stairs",
			PolishedCobblestoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_COBBLESTONE_SLAB = register("polished_cobblestone_slab",
			PolishedCobblestoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_COBBLESTONE_WALL = register("polished_cobblestone_wall",
			PolishedCobblestoneWallBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_BRICKS = register("cobblestone_bricks",
			CobblestoneBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_COBBLESTONE_BRICKS = register("cracked_cobblestone_bricks",
			CrackedCobblestoneBricksBlock::new);
	/**
	 * Ids and class names need not match in spelling: this id is cobblestone_bricks_stairs while
	 * the slab below uses cobblestone_brick_slab. Only the id has to stay stable.
	 */
	public static final DeferredBlock<Block> COBBLESTONE_BRICKS_STAIRS = register("cobblestone_bricks_stairs",
			CobblestoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_BRICK_SLAB = register("cobblestone_brick_slab",
			CobblestoneBrickslabBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_BRICK_WALL = register("cobblestone_brick_wall",
			CobblestoneBrickWallBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_TILES = register("cobblestone_tiles",
			CobblestoneTilesBlock::new);
	public static final DeferredBlock<Block> CRACKED_COBBLESTONE_TILES = register("cracked_cobblestone_tiles",
			CrackedCobblestoneTilesBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_TILE_STAIRS = register("cobblestone_tile_stairs",
			CobblestoneTileStairsBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_TILE_SLAB = register("cobblestone_tile_slab",
			CobblestoneTileSlabBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_TILE_WALL = register("cobblestone_tile_wall",
			CobblestoneTileWallBlock::new);
	/**
	 * Hardness 25 and blast resistance 900 come from ReinforcedCobblestoneBlock's constructor, not
	 * from the default Properties passed in register.
	 */
	public static final DeferredBlock<Block> REINFORCED_COBBLESTONE = register("reinforced_cobblestone",
			ReinforcedCobblestoneBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_DEEPSLATE = register("mossy_cobbled_deepslate",
			MossyCobbledDeepslateBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_BRICKS = register("mossy_cobblestone_bricks",
			MossyCobblestoneBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_DEEPSLATE_BRICKS = register("mossy_deepslate_bricks",
			MossyDeepslateBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_DEEPSLATE_STAIRS = register("mossy_cobbled_deepslate_stairs",
			MossyCobbledDeepslateStairsBlock::new);
	/**
	 * The id is singular slab while the class is MossyCobbledDeepslateSlabsBlock; only the string
	 * is saved.
	 */
	public static final DeferredBlock<Block> MOSSY_COBBLED_DEEPSLATE_SLAB = register("mossy_cobbled_deepslate_slab",
			MossyCobbledDeepslateSlabsBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_DEEPSLATE_WALL = register("mossy_cobbled_deepslate_wall",
			MossyCobbledDeepslateWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_BRICK_STAIRS = register("mossy_cobblestone_brick_stairs",
			MossyCobblestoneBrickStairsBlock::new);
	/**
	 * This id keeps the plural slabs, unlike the other slab ids; changing it to match them would
	 * break saved worlds that hold it.
	 */
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_BRICK_SLABS = register("mossy_cobblestone_brick_slabs",
			MossyCobblestoneBrickSlabsBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_BRICK_WALL = register("mossy_cobblestone_brick_wall",
			MossyCobblestoneBrickWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_DEEPSLATE_BRICK_STAIRS = register("mossy_deepslate_brick_stairs",
			MossyDeepslateBrickStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_DEEPSLATE_BRICKS_SLAB = register("mossy_deepslate_bricks_slab",
			MossyDeepslateBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_DEEPSLATE_BRICK_WALL = register("mossy_deepslate_brick_wall",
			MossyDeepslateBrickWallBlock::new);
	/**
	 * Entries from here down are single blocks, registered in field order, which is also the order
	 * their constructors run.
	 */
	public static final DeferredBlock<Block> BREAD_BLOCK = register("bread_block", BreadBlockBlock::new);
	public static final DeferredBlock<Block> AQUA_BLOCK = register("aqua_block", AquaBlockBlock::new);
	public static final DeferredBlock<Block> ANIHARITEORE = register("anihariteore", AnihariteoreBlock::new);
	public static final DeferredBlock<Block> ANIHARITE_BLOCK = register("aniharite_block", AnihariteBlockBlock::new);
	/**
	 * SoftSandBlock is a FallingBlock, so this block falls when unsupported; its CODEC calls the
	 * same constructor reference used here.
	 */
	public static final DeferredBlock<Block> SOFT_SAND = register("soft_sand", SoftSandBlock::new);
	public static final DeferredBlock<Block> CHEDDAR = register("cheddar", CheddarBlock::new);
	public static final DeferredBlock<Block> AURORA_BLOCK = register("aurora_block", AuroraBlockBlock::new);
	public static final DeferredBlock<Block> FIRE_CHARGE_BLOCK = register("fire_charge_block",
			FireChargeBlockBlock::new);
	public static final DeferredBlock<Block> TIMELESS_WATER_BLOCK = register("timeless_water_block",
			TimelessWaterBlockBlock::new);
	public static final DeferredBlock<Block> SLIME_BRICKS = register("slime_bricks", SlimeBricksBlock::new);
	public static final DeferredBlock<Block> SLIME_BRICK_STAIRS = register("slime_brick_stairs",
			SlimeBrickStairsBlock::new);
	/**
	 * Unlike SlimeBricksBlock, this slab returns 0 from getLightBlock, so light passes through it.
	 */
	public static final DeferredBlock<Block> SLIME_BRICK_SLAB = register("slime_brick_slab", SlimeBrickSlabBlock::new);
	public static final DeferredBlock<Block> SLIME_BRICK_WALLS = register("slime_brick_walls",
			SlimeBrickWallsBlock::new);
	public static final DeferredBlock<Block> SKIN_BLOCK = register("skin_block", SkinBlockBlock::new);
	/**
	 * RedLightsBlock emits light level 15 and still blocks light fully.
	 */
	public static final DeferredBlock<Block> RED_LIGHTS = register("red_lights", RedLightsBlock::new);
	public static final DeferredBlock<Block> GREEN_LIGHTS = register("green_lights", GreenLightsBlock::new);
	public static final DeferredBlock<Block> BLUE_LIGHTS = register("blue_lights", BlueLightsBlock::new);
	public static final DeferredBlock<Block> A_TEAL_BLOCK = register("a_teal_block", ATealBlockBlock::new);
	public static final DeferredBlock<Block> PERRY_THE_TEAL_BLOCK = register("perry_the_teal_block",
			PerryTheTealBlockBlock::new);
	public static final DeferredBlock<Block> DULL_ESSENCE = register("dull_essence", DullEssenceBlock::new);
	public static final DeferredBlock<Block> DULL_SALEM = register("dull_salem", DullSalemBlock::new);
	public static final DeferredBlock<Block> DULL_ASH = register("dull_ash", DullAshBlock::new);
	/**
	 * SculkSandBlock falls like SoftSandBlock but also glows at light level 6.
	 */
	public static final DeferredBlock<Block> SCULK_SAND = register("sculk_sand", SculkSandBlock::new);
	public static final DeferredBlock<Block> VIBRANT_DISECT = register("vibrant_disect", VibrantDisectBlock::new);
	public static final DeferredBlock<Block> PARROT_BLOCK = register("parrot_block", ParrotBlockBlock::new);
	public static final DeferredBlock<Block> PEACOCK_BLOCK = register("peacock_block", PeacockBlockBlock::new);
	/**
	 * This is the last field to initialize; after it every holder exists, though none is bound to
	 * a block until registration runs.
	 */
	public static final DeferredBlock<Block> FLAMINGO_BLOCK = register("flamingo_block", FlamingoBlockBlock::new);

	/**
	 * Gives each block its own new Properties.of(). The Properties builder methods change and
	 * return the same instance, so sharing one object would carry one block's sound or strength
	 * settings into the next.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock applies the function to these Properties only when registration fires, and
		// the returned holder stays unbound until then.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
