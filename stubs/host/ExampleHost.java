// Stand-in for the host, Minecraft with NeoForge: not the real loader. It builds the mod bus, loads the mod on it,
// fires registration for blocks, then items, then creative tabs, builds the tabs and prints each block, then the
// tabs named through en_us.json; words on the command line act as the tab's search bar.
package host;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.mcreator.vanillaunhinged.VanillaunhingedMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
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
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	/**
	 * Loads the mod once per JVM, as the host does at start.
	 */
	public static synchronized void load() throws IOException {
		if (!BLOCKS.isEmpty())
			return;
		IEventBus modBus = BusBuilder.builder().build();
		new VanillaunhingedMod(modBus);
		// Unlike NeoForge, which fires RegisterEvent for every registry, this host posts only
		// these three, each into a plain insertion-ordered map.
		modBus.post(new RegisterEvent(Registries.BLOCK, BLOCKS));
		modBus.post(new RegisterEvent(Registries.ITEM, ITEMS));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, TABS));
		// Tab contents are built once at load with default display parameters, while the game
		// rebuilds them when those parameters change.
		for (Object tab : TABS.values())
			((CreativeModeTab) tab).buildContents(new CreativeModeTab.ItemDisplayParameters());
		try (Reader reader = new InputStreamReader(ExampleHost.class.getResourceAsStream("/assets/vanillaunhinged/lang/en_us.json"), StandardCharsets.UTF_8)) {
			LANGUAGE.putAll(new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType()));
		}
	}

	/**
	 * The English name of a registered block item, or its raw key when en_us.json has none.
	 */
	public static String name(ItemStack stack) {
		ResourceLocation id = idOf(ITEMS, stack.getItem());
		String key = "block." + id.getNamespace() + "." + id.getPath();
		return LANGUAGE.getOrDefault(key, key);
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

	public static void main(String[] args) throws IOException {
		load();
		System.out.println("Loaded mod " + VanillaunhingedMod.class.getAnnotation(Mod.class).value() + ": " + BLOCKS.size() + " blocks, " + ITEMS.size() + " items");
		for (Map.Entry<ResourceLocation, Object> entry : BLOCKS.entrySet()) {
			Block block = (Block) entry.getValue();
			BlockState state = block.defaultBlockState();
			BlockBehaviour.Properties properties = block.properties();
			System.out.printf("%s %s sound=%s hardness=%s resistance=%s light=%d lightBlock=%d correctTool=%s item=%s%n", entry.getKey(), shape(block), properties.soundType, properties.destroyTime,
					block.getExplosionResistance(), state.getLightEmission(), block.getLightBlock(state), properties.requiresCorrectToolForDrops, idOf(ITEMS, block.asItem()));
		}
		for (Map.Entry<ResourceLocation, Object> entry : TABS.entrySet()) {
			CreativeModeTab tab = (CreativeModeTab) entry.getValue();
			String title = tab.getDisplayName().getKey();
			System.out.println("Tab " + entry.getKey() + " \"" + LANGUAGE.getOrDefault(title, title) + "\", icon " + name(tab.getIconItem()) + (tab.hasSearchBar() ? ", with a search bar" : ", no search bar"));
			String search = tab.hasSearchBar() ? String.join(" ", args).toLowerCase(Locale.ROOT) : "";
			int shown = 0;
			for (ItemStack stack : tab.getDisplayItems()) {
				String name = name(stack);
				if (name.toLowerCase(Locale.ROOT).contains(search)) {
					System.out.println("  " + idOf(ITEMS, stack.getItem()) + " " + name);
					shown++;
				}
			}
			System.out.println(shown == 0 ? "No entries match \"" + search + "\"" : shown + " entries" + (search.isEmpty() ? "" : " match \"" + search + "\""));
		}
	}
}
