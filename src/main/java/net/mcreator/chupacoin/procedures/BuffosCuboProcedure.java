/*
 * Activates a guardian power-up for an entity. It plays a thunder sound at the given point, puts
 * THE_GUARDIANS_CORE on cooldown and stores a GuardianTimer value in the entity's persistent data.
 * It then grants four hidden effects and gives the player three items, each only if it is missing.
 * The private helper searches main inventory, armor and offhand, so a copy held anywhere counts as
 * owned.
 */
package net.mcreator.chupacoin.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.chupacoin.init.ChupacoinModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class BuffosCuboProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// On the server the sound goes out with no excluded player, so the source hears it
			// too; on the client it plays only locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// 1800 ticks is 90 seconds at 20 ticks per second, so the core stays locked 30 seconds
		// past the 1200-tick buffs.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((ChupacoinModItems.THE_GUARDIANS_CORE.get()), 1800);
		{
			CompoundTag _compound = entity.getPersistentData();
			// Stored as a double, 1200 matches the duration of the buffs below.
			_compound.m_128347_("GuardianTimer", (1200));
		}
		// Each effect lasts 1200 ticks with the ambient and particle flags off, giving strength
		// IV, regeneration VI, resistance III and speed IV, since each amplifier is one below the
		// level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 3, false, false));
		// Each grant is skipped when the player already holds that item, so repeated use does not
		// pile up copies; giveItemToPlayer drops the stack at the player if the inventory has no
		// room.
		if (!(hasEntityInInventory(entity, new ItemStack(ChupacoinModItems.DASH.get()))) && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ChupacoinModItems.DASH.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (!(hasEntityInInventory(entity, new ItemStack(ChupacoinModItems.RELOJROTO.get()))) && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ChupacoinModItems.RELOJROTO.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (!(hasEntityInInventory(entity, new ItemStack(ChupacoinModItems.PRISION.get()))) && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ChupacoinModItems.PRISION.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}

	/**
	 * Returns false for non-players; empty slots are skipped, and the rest are matched by item
	 * type, so the probe stack's count plays no part.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			Inventory inventory = player.m_150109_();
			List<NonNullList<ItemStack>> compartments = ImmutableList.of(inventory.f_35974_, inventory.f_35975_, inventory.f_35976_);
			for (List<ItemStack> list : compartments) {
				for (ItemStack itemstackiterator : list) {
					if (!itemstackiterator.m_41619_() && ItemStack.m_41656_(itemstackiterator, itemstack))
						return true;
				}
			}
		}
		return false;
	}
}
