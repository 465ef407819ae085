/*
 * Runs on every player tick and applies the effect of whichever world event is named by the shared
 * EventoMundial string in the map variables to that one player. The string is matched
 * case-sensitively against fixed names, one branch at most runs, and an unmatched name does
 * nothing. Most effects last 60 ticks and are renewed on every tick, so they persist while the
 * event stays selected. Random triggers use Math.random once per tick, so a 0.01 chance means
 * about one hit per 100 ticks. The Neblina branch summons a tagged creeper and queues server work
 * 25 ticks later to remove it.
 */
package net.mcreator.chupacoin.procedures;

import javax.annotation.Nullable;

import net.mcreator.chupacoin.ChupacoinMod;
import net.mcreator.chupacoin.init.ChupacoinModItems;
import net.mcreator.chupacoin.network.ChupacoinModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class LogicaEventosClimaticosProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The tick event fires in both the START and END phases, so filtering on END keeps the
		// effects to one run per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the ruleta branch assigns azar; every other branch leaves it at 0.
		double azar = 0;
		if ((ChupacoinModVariables.MapVariables.get(world).EventoMundial).equals("coins")) {
			if (Math.random() < 0.01) {
				// The coin spawns only on a server level and only when m_46861_ holds for the
				// player's block position.
				if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && world instanceof ServerLevel _level) {
					// The coin appears 5 blocks above the player so it drops down to them.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 5), z, new ItemStack(ChupacoinModItems.CHUPACOINORO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if ((ChupacoinModVariables.MapVariables.get(world).EventoMundial).equals("arena")) {
			// The two arguments after the amplifier are false, so the effects show no particles;
			// 60 ticks is renewed on each tick while the event is active.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
		} else if ((ChupacoinModVariables.MapVariables.get(world).EventoMundial).equals("viento")) {
			if (Math.random() < 0.05) {
				if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
					// Replaces the current motion with a random horizontal push between -0.2 and
					// 0.2 on x and z and a fixed lift of 0.1, giving about one gust every 20
					// ticks.
					entity.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), (-0.2), 0.2), (0.1), Mth.m_216263_(RandomSource.m_216327_(), (-0.2), 0.2)));
				}
			}
		} else if ((ChupacoinModVariables.MapVariables.get(world).EventoMundial).equals("acido")) {
			// The damage needs the level-data check and the block-position check to pass together,
			// and then a further 5 percent roll on top of them.
			if (world.m_6106_().m_6533_()) {
				if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
					if (Math.random() < 0.05) {
						// Deals 1 point of damage, using a damage type looked up in the level's
						// registry access.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 5, 3, 3, 3, 1);
					}
				}
			}
		} else if ((ChupacoinModVariables.MapVariables.get(world).EventoMundial).equals("Neblina")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 0, false, false));
			// At 0.005 per tick, this fake creeper scare happens about once per 200 ticks.
			if (Math.random() < 0.005) {
				// On the server the sound is broadcast to nearby players; on the client it only
				// plays locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				// summon a silent, AI-less ignited creeper tagged so it can be removed later
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					// The command source has permission level 4 and sits at the player, so the
					// summon offset of ~1 ~ ~1 is relative to the player.
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"execute at @s run summon creeper ~1 ~ ~1 {NoAI:1b,Silent:1b,ignited:1b,Fuse:30,Tags:[\"creeperfalso\"]}");
				}
				// after the fuse: play a fake explosion and move the tagged creeper out of the world
				ChupacoinMod.queueServerWork(25, () -> {
					// The lambda captures x, y and z from the triggering tick, so the sound and
					// particles play where the player stood then, not where they are 25 ticks
					// later.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 3, 0.8f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 3,
									0.8f, false);
						}
					}
					// The 25 tick delay is shorter than the creeper's 30 tick fuse, so the fake
					// blast plays and the creeper is moved before that fuse runs out.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 5, 3, 3, 3, 1);
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						// Run from where this call's creeper was summoned, so the nearest
						// tagged creeper is that one (the older one on a tie). The y of -500 is
						// absolute, while x and z follow the summon spot.
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 1, y, z + 1), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null,
										4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"tp @e[type=creeper,tag=creeperfalso,limit=1,sort=nearest] ~ -500 ~");
					}
				});
			}
		} else if ((ChupacoinModVariables.MapVariables.get(world).EventoMundial).equals("Eclipse")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 0, false, false));
		} else if ((ChupacoinModVariables.MapVariables.get(world).EventoMundial).equals("Superluna")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 0, false, false));
		} else if ((ChupacoinModVariables.MapVariables.get(world).EventoMundial).equals("locura")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1, false, false));
			// Adds a random whole number from -5 to 5 to the yaw on each tick, so the view drifts
			// unpredictably.
			entity.m_146922_(entity.m_146908_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
			// Re-setting the pitch to itself and copying the yaw into the other rotation fields
			// keeps all of them in agreement with the new yaw.
			entity.m_146926_(entity.m_146909_());
			entity.m_5618_(entity.m_146908_());
			entity.m_5616_(entity.m_146908_());
			entity.f_19859_ = entity.m_146908_();
			entity.f_19860_ = entity.m_146909_();
			// Living entities have two further rotation fields, and both are set to the same yaw.
			if (entity instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		} else if ((ChupacoinModVariables.MapVariables.get(world).EventoMundial).equals("propulsores")) {
			// While m_6144_ holds, the vertical speed is set to 0.6 on every tick and horizontal
			// motion is kept, so holding it gives a steady lift.
			if (entity.m_6144_()) {
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 0.6, (entity.m_20184_().m_7094_())));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")), SoundSource.NEUTRAL, 1, 0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")), SoundSource.NEUTRAL, 1,
								0.8f, false);
					}
				}
				// Spawns 5 particles spread 3 blocks on each axis, at the low speed of 0.1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 3, 3, 3, 0.1);
			}
		} else if ((ChupacoinModVariables.MapVariables.get(world).EventoMundial).equals("ruleta")) {
			if (Math.random() < 0.005) {
				// Rounding random times 4 gives 0 to 4 unevenly: 0 and 4 each have a 1 in 8 chance
				// and 1 to 3 each 1 in 4, for example 0.1 gives 0.4, which rounds to 0, and 0.9
				// gives 3.6, which rounds to 4.
				azar = Math.round(Math.random() * 4);
				if (azar == 0) {
					// Each ruleta outcome lasts 200 ticks, longer than the 60 tick renewed
					// effects, because it is granted only on a rare roll.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 4, false, false));
				} else if (azar == 1) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200, 1, false, false));
				} else if (azar == 2) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 1, false, false));
				} else if (azar == 3) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, false));
				} else if (azar == 4) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 200, 1, false, false));
				}
			}
		}
	}
}
