/*
 * Counts, per player, how many separate times the ROTO effect has been applied, using the
 * yaTeniaEfecto flag in the player capability so each continuous spell of the effect counts once.
 * When the count is exactly 3, every remaining criterion of the chupacoin:triplefractura
 * advancement is awarded. For example, if the effect starts, the count becomes 1 and the flag is
 * set; while it lasts nothing changes; when it ends the flag clears; when it is applied again the
 * count becomes 2.
 */
package net.mcreator.chupacoin.procedures;

import javax.annotation.Nullable;

import net.mcreator.chupacoin.init.ChupacoinModMobEffects;
import net.mcreator.chupacoin.network.ChupacoinModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TriplefracturaproProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * The public overload lets other code run the same check without an event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// count each new application of the effect once
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(ChupacoinModMobEffects.ROTO.get())
				&& !(entity.getCapability(ChupacoinModVariables.PLAYER_VARIABLES).orElseGet(ChupacoinModVariables.PlayerVariables::new)).yaTeniaEfecto) {
			entity.getCapability(ChupacoinModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				// The current count is read through the capability with a default fallback, and
				// then 1 is added to it.
				capability.contadorEfecto = (entity.getCapability(ChupacoinModVariables.PLAYER_VARIABLES).orElseGet(ChupacoinModVariables.PlayerVariables::new)).contadorEfecto
						+ 1;
				capability.yaTeniaEfecto = true;
				capability.markSyncDirty();
			});
		}
		// Clearing the flag whenever ROTO is absent is what lets the next application count again.
		if (!(entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(ChupacoinModMobEffects.ROTO.get()))) {
			entity.getCapability(ChupacoinModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.yaTeniaEfecto = false;
				capability.markSyncDirty();
			});
		}
		// The test is exact equality, so counts above 3 never trigger the award, and it is checked
		// on every tick while the count stays at 3.
		if ((entity.getCapability(ChupacoinModVariables.PLAYER_VARIABLES).orElseGet(ChupacoinModVariables.PlayerVariables::new)).contadorEfecto == 3) {
			// The award is skipped when the advancement is already done.
			if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel _serverLevel
					&& _plr.m_8960_().m_135996_(
							(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("chupacoin:triplefractura")))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chupacoin:triplefractura"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Each remaining criterion is awarded one by one, which completes the
					// advancement.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
