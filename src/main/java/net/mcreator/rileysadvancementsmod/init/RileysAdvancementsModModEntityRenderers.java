/*
 * Binds each of the three entity types to its renderer constructor, on the client only:
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server.
 */
package net.mcreator.rileysadvancementsmod.init;

import net.mcreator.rileysadvancementsmod.client.renderer.HackerRenderer;
import net.mcreator.rileysadvancementsmod.client.renderer.TestRenderer;
import net.mcreator.rileysadvancementsmod.client.renderer.YoutubeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RileysAdvancementsModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as factories that take an EntityRendererProvider.Context;
		// get() needs the entity types to be registered already.
		event.registerEntityRenderer(RileysAdvancementsModModEntities.TEST.get(), TestRenderer::new);
		event.registerEntityRenderer(RileysAdvancementsModModEntities.HACKER.get(), HackerRenderer::new);
		event.registerEntityRenderer(RileysAdvancementsModModEntities.YOUTUBE.get(), YoutubeRenderer::new);
	}
}
