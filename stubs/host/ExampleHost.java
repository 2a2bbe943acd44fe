// Stand-in for the host, Minecraft with NeoForge: not the real loader. It builds the mod bus, loads the mod on it,
// fires registration for blocks, then items, then creative tabs, and prints each registered block.
package host;

import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.vanillaunhinged.VanillaunhingedMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
	public static final Map<ResourceLocation, Object> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Object> ITEMS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Object> TABS = new LinkedHashMap<>();

	/**
	 * Loads the mod once per JVM, as the host does at start.
	 */
	public static synchronized void load() {
		if (!BLOCKS.isEmpty())
			return;
		IEventBus modBus = BusBuilder.builder().build();
		new VanillaunhingedMod(modBus);
		modBus.post(new RegisterEvent(Registries.BLOCK, BLOCKS));
		modBus.post(new RegisterEvent(Registries.ITEM, ITEMS));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, TABS));
	}

	public static ResourceLocation idOf(Map<ResourceLocation, Object> registry, Object value) {
		for (Map.Entry<ResourceLocation, Object> entry : registry.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public static String shape(Block block) {
		return block instanceof StairBlock ? "stairs" : block instanceof SlabBlock ? "slab" : block instanceof WallBlock ? "wall" : block instanceof FallingBlock ? "falling" : "block";
	}

	public static void main(String[] args) {
		load();
		System.out.println("Loaded mod " + VanillaunhingedMod.class.getAnnotation(Mod.class).value() + ": " + BLOCKS.size() + " blocks, " + ITEMS.size() + " items");
		for (Map.Entry<ResourceLocation, Object> entry : BLOCKS.entrySet()) {
			Block block = (Block) entry.getValue();
			BlockState state = block.defaultBlockState();
			BlockBehaviour.Properties properties = block.properties();
			System.out.printf("%s %s sound=%s hardness=%s resistance=%s light=%d lightBlock=%d correctTool=%s item=%s%n", entry.getKey(), shape(block), properties.soundType, properties.destroyTime,
					block.getExplosionResistance(), state.getLightEmission(), block.getLightBlock(state), properties.requiresCorrectToolForDrops, idOf(ITEMS, block.asItem()));
		}
	}
}
