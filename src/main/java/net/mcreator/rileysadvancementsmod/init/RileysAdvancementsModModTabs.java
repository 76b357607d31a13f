/*
 * Adds the mod's items to two existing creative tabs while each tab's contents are built, choosing
 * the tab by its key. The class's own tab register is created, but nothing is registered in it
 * here. Every field read here must already be registered, since get() is called on each one when
 * the event fires.
 */
package net.mcreator.rileysadvancementsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RileysAdvancementsModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rileys_advancements_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// A tab whose key matches neither constant gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(RileysAdvancementsModModItems.HUNDREDKSUB.get());
			tabData.m_246326_(RileysAdvancementsModModItems.MSUBS.get());
			tabData.m_246326_(RileysAdvancementsModModItems.BATTLECAT.get());
			tabData.m_246326_(RileysAdvancementsModModItems.TEST_SPAWN_EGG.get());
			tabData.m_246326_(RileysAdvancementsModModItems.MIL.get());
			tabData.m_246326_(RileysAdvancementsModModItems.MILL.get());
			tabData.m_246326_(RileysAdvancementsModModItems.HACKER_SPAWN_EGG.get());
			tabData.m_246326_(RileysAdvancementsModModItems.MILLL.get());
			tabData.m_246326_(RileysAdvancementsModModItems.RECIPE.get());
			tabData.m_246326_(RileysAdvancementsModModItems.COMMAND.get());
			tabData.m_246326_(RileysAdvancementsModModItems.YOUTUBE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The block is added by passing MYSTERYBLOCK's block through m_5456_(), not through
			// the MYSTERYBLOCK item field.
			tabData.m_246326_(RileysAdvancementsModModBlocks.MYSTERYBLOCK.get().m_5456_());
		}
	}
}
