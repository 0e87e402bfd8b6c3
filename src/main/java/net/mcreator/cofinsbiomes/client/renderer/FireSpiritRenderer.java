/*
 * Draws the fire spirit on the client with a HumanoidModel baked from ModelLayers.f_171162_ and a
 * 0.5 shadow size.
 */
package net.mcreator.cofinsbiomes.client.renderer;

import net.mcreator.cofinsbiomes.entity.FireSpiritEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireSpiritRenderer extends MobRenderer<FireSpiritEntity, HumanoidModel<FireSpiritEntity>> {
	public FireSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FireSpiritEntity entity) {
		// The texture is fixed for every fire spirit, since the entity argument is never read.
		return new ResourceLocation("cofins_biomes:textures/entities/fire_spirit.png");
	}
}
