// Stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public abstract class HumanoidMobRenderer<T, M extends HumanoidModel<T>> {
	/**
	 * Keeps nothing; the real renderer stores model and shadow radius.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadow) {
	}

	public void m_115326_(RenderLayer layer) {
	}

	public abstract ResourceLocation m_5478_(T entity);
}
