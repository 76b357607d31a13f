/*
 * Draws the test entity with a humanoid body plus an armour layer, every instance sharing one
 * texture from the mod's namespace.
 */
package net.mcreator.rileysadvancementsmod.client.renderer;

import net.mcreator.rileysadvancementsmod.entity.TestEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TestRenderer extends HumanoidMobRenderer<TestEntity, HumanoidModel<TestEntity>> {
	public TestRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Inner and outer armour each get their own humanoid model so worn pieces render over the
		// body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TestEntity entity) {
		// Never reads the entity; the texture path is fixed for all of them.
		return new ResourceLocation("rileys_advancements_mod:textures/entities/test.png");
	}
}
