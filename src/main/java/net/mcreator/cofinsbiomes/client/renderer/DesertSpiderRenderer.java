/*
 * Draws the desert spider on the client using a SpiderModel baked from the context's
 * ModelLayers.f_171245_ layer, with a 0.8 shadow size.
 */
package net.mcreator.cofinsbiomes.client.renderer;

import net.mcreator.cofinsbiomes.entity.DesertSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertSpiderRenderer extends MobRenderer<DesertSpiderEntity, SpiderModel<DesertSpiderEntity>> {
	public DesertSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(DesertSpiderEntity entity) {
		// Every spider gets this one fixed texture, so nothing about a given entity changes how it
		// looks.
		return new ResourceLocation("cofins_biomes:textures/entities/desert_spider.png");
	}
}
