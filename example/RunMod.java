// The start: plays Forge's part.
import java.util.List;

import net.mcreator.rileysadvancementsmod.RileysAdvancementsModMod;
import net.mcreator.rileysadvancementsmod.init.RileysAdvancementsModModEntities;
import net.mcreator.rileysadvancementsmod.init.RileysAdvancementsModModEntityRenderers;
import net.mcreator.rileysadvancementsmod.init.RileysAdvancementsModModItems;
import net.mcreator.rileysadvancementsmod.init.RileysAdvancementsModModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Drives the mod's startup outside the game and prints, for two creative tabs, the id of each item
 * placed in them. main builds the mod so its registers queue work on the shared bus, runs that
 * work so their entries exist, then feeds the setup, attribute, renderer and tab events in that
 * order. The filled events stay in static fields for the tests to read.
 */
public class RunMod {
	public static EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static List<BuildCreativeModeTabContentsEvent> tabs = List.of(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_));

	public static void main(String[] args) {
		new RileysAdvancementsModMod();
		// Runs the queued register work; until it runs, get() on any registered entry throws, and
		// every call below needs those entries.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		RileysAdvancementsModModEntities.init(new FMLCommonSetupEvent());
		RileysAdvancementsModModEntities.registerAttributes(attributes);
		RileysAdvancementsModModEntityRenderers.registerEntityRenderers(renderers);
		for (var tab : tabs) {
			RileysAdvancementsModModTabs.buildTabContentsVanilla(tab);
			// Items are matched by identity against the item register; an item not found there
			// prints nothing.
			for (var item : tab)
				for (var entry : RileysAdvancementsModModItems.REGISTRY)
					if (entry.get() == item)
						System.out.println(tab.getTabKey() + ": " + entry.getId());
		}
	}
}
