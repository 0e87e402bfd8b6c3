/*
 * Awards the cofins_biomes:collector advancement to a server player who has completed seven other
 * cofins_biomes advancements. The Forge event bus calls onPlayerTick on every player tick, and
 * only the END phase forwards to the private execute. The public execute(Entity) runs the same
 * check without an event. The seven lookups repeat every tick, even after collector is done.
 */
package net.mcreator.cofinsbiomes.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CollectorsachievementProcedure {
	/**
	 * Player ticks fire on both logical sides; a client player is not a ServerPlayer, so every
	 * condition below evaluates false there.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END runs the check once per tick instead of once for START and again for
		// END.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event argument is never read; it only separates the two entry points.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Grants the collector advancement once all seven class advancements are done
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel ? _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("cofins_biomes:druid"))).m_8193_() : false)
				&& (entity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel ? _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("cofins_biomes:earth_master"))).m_8193_() : false)
				&& (entity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel ? _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("cofins_biomes:wind_master"))).m_8193_() : false)
				&& (entity instanceof ServerPlayer _plr3 && _plr3.f_19853_ instanceof ServerLevel ? _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("cofins_biomes:fire_master"))).m_8193_() : false)
				&& (entity instanceof ServerPlayer _plr4 && _plr4.f_19853_ instanceof ServerLevel ? _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("cofins_biomes:water_master"))).m_8193_() : false)
				&& (entity instanceof ServerPlayer _plr5 && _plr5.f_19853_ instanceof ServerLevel ? _plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("cofins_biomes:illusion"))).m_8193_() : false)
				&& (entity instanceof ServerPlayer _plr6 && _plr6.f_19853_ instanceof ServerLevel ? _plr6.m_8960_().m_135996_(_plr6.f_8924_.m_129889_().m_136041_(new ResourceLocation("cofins_biomes:necromancer"))).m_8193_() : false)) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cofins_biomes:collector"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Skipping finished progress keeps criteria from being awarded again on every
				// later tick.
				if (!_ap.m_8193_()) {
					// Awarding each remaining criterion completes the advancement however many
					// criteria it defines; an empty remaining list awards nothing.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
