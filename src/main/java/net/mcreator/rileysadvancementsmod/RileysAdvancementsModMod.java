/*
 * Mod entry point whose constructor attaches the four deferred registers for blocks, items, entity
 * types and creative tabs to the mod event bus.
 */
package net.mcreator.rileysadvancementsmod;

import net.mcreator.rileysadvancementsmod.init.RileysAdvancementsModModBlocks;
import net.mcreator.rileysadvancementsmod.init.RileysAdvancementsModModEntities;
import net.mcreator.rileysadvancementsmod.init.RileysAdvancementsModModItems;
import net.mcreator.rileysadvancementsmod.init.RileysAdvancementsModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rileys_advancements_mod")
public class RileysAdvancementsModMod {
	public RileysAdvancementsModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching only queues creation, so entries stay absent until the bus runs, and they are
		// then made in this call order.
		RileysAdvancementsModModBlocks.REGISTRY.register(bus);
		RileysAdvancementsModModItems.REGISTRY.register(bus);
		RileysAdvancementsModModEntities.REGISTRY.register(bus);
		RileysAdvancementsModModTabs.REGISTRY.register(bus);
	}
}
