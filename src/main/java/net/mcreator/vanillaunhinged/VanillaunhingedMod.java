/*
 * Entry point the loader builds with the mod event bus. It attaches the block, item and
 * creative-tab registers to that bus, and the registration events fired on the bus later fill
 * them.
 */
package net.mcreator.vanillaunhinged;

import net.mcreator.vanillaunhinged.init.VanillaunhingedModBlocks;
import net.mcreator.vanillaunhinged.init.VanillaunhingedModItems;
import net.mcreator.vanillaunhinged.init.VanillaunhingedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("vanillaunhinged")
public class VanillaunhingedMod {
	public VanillaunhingedMod(IEventBus modEventBus) {
		VanillaunhingedModBlocks.REGISTRY.register(modEventBus);
		VanillaunhingedModItems.REGISTRY.register(modEventBus);
		VanillaunhingedModTabs.REGISTRY.register(modEventBus);
	}
}
