/*
 * Binds a renderer to each of the eleven entity types on the client when Forge posts the renderer
 * registration event. The seven living types get their own renderer classes. The four staff
 * projectiles share vanilla ThrownItemRenderer.
 */
package net.mcreator.cofinsbiomes.init;

import net.mcreator.cofinsbiomes.client.renderer.DesertSpiderRenderer;
import net.mcreator.cofinsbiomes.client.renderer.EarthSpiritRenderer;
import net.mcreator.cofinsbiomes.client.renderer.EntRenderer;
import net.mcreator.cofinsbiomes.client.renderer.FireSpiritRenderer;
import net.mcreator.cofinsbiomes.client.renderer.MinionRenderer;
import net.mcreator.cofinsbiomes.client.renderer.WaterSpiritRenderer;
import net.mcreator.cofinsbiomes.client.renderer.WindSpiritRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client renderer
 * classes it refers to do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CofinsBiomesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is called later with the renderer provider context; the get()
		// calls rely on the entity types already being registered when this event fires.
		event.registerEntityRenderer(CofinsBiomesModEntities.ENT.get(), EntRenderer::new);
		// ThrownItemRenderer draws an entity as its item, so each staff projectile class must be
		// able to supply an item stack.
		event.registerEntityRenderer(CofinsBiomesModEntities.WIND_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CofinsBiomesModEntities.WIND_SPIRIT.get(), WindSpiritRenderer::new);
		event.registerEntityRenderer(CofinsBiomesModEntities.FIRE_SPIRIT.get(), FireSpiritRenderer::new);
		event.registerEntityRenderer(CofinsBiomesModEntities.FIRESTAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CofinsBiomesModEntities.EARTH_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CofinsBiomesModEntities.EARTH_SPIRIT.get(), EarthSpiritRenderer::new);
		event.registerEntityRenderer(CofinsBiomesModEntities.WATERSTAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CofinsBiomesModEntities.WATER_SPIRIT.get(), WaterSpiritRenderer::new);
		event.registerEntityRenderer(CofinsBiomesModEntities.MINION.get(), MinionRenderer::new);
		event.registerEntityRenderer(CofinsBiomesModEntities.DESERT_SPIDER.get(), DesertSpiderRenderer::new);
	}
}
