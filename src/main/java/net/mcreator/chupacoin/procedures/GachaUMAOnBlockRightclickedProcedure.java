/*
 * Runs a coin gacha on a right-click. When the entity holds a gold coin in the main hand and that
 * coin is not on cooldown, one coin is removed, a pickup sound plays, a number from 1 to 100 is
 * drawn and a 40-tick cooldown starts. The draw then picks the prize and its action-bar message.
 * The sound and message steps check which side is running, while the coin removal, the draw and
 * the payout do not.
 */
package net.mcreator.chupacoin.procedures;

import net.mcreator.chupacoin.init.ChupacoinModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * One gold coin buys a spin. It requires gold in the main hand and no gold cooldown.
 */
public class GachaUMAOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no one to charge.
		if (entity == null)
			return;
		double chance = 0;
		// Both checks must pass. A non-player is never on cooldown, so only its held item gates
		// the spin. A non-living entity is read as holding the empty stack, which never matches
		// the coin.
		if (!(entity instanceof Player _plrCldCheck0 && _plrCldCheck0.m_36335_().m_41519_((ChupacoinModItems.CHUPACOINORO.get()))) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ChupacoinModItems.CHUPACOINORO.get()) {
			// One coin is removed from anywhere in the inventory, not necessarily from the main
			// hand.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(stack -> {
					// The predicate matches any stack of the coin item whatever its count, and the
					// count argument of 1 limits removal to a single coin.
					ItemStack _stktoremove = new ItemStack((ChupacoinModItems.CHUPACOINORO.get()));
					return _stktoremove.m_41720_() == stack.m_41720_();
				}, 1, _player.f_36095_.m_39730_());
			// On the server the sound is sent to nearby players with none excluded; on a client it
			// plays locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The draw lies between 1 and 100. With an even draw, the bands below give 5% for
			// 10 coins, 30% for 2 coins and 65% for nothing.
			chance = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
			// The cooldown of 40 ticks is two seconds at the normal 20 ticks per second. A click
			// inside that window fails the first check and costs nothing.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((ChupacoinModItems.CHUPACOINORO.get()), 40);
			// The expected return is 0.05·10 + 0.30·2 = 1.1 coins per coin spent.
			if (chance <= 5) {
				// Draws 1 to 5 pay 10 coins as one stack; giveItemToPlayer drops whatever does not
				// fit in the inventory.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ChupacoinModItems.CHUPACOINORO.get());
					_setstack.m_41764_(10);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The message is sent only on the server, and passing true puts it on the action
				// bar instead of in chat.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7a\u00A7o\u00A7l¡JACKPOT!"), true);
			} else if (chance <= 35) {
				// Draws 6 to 35, which are 30 values, pay 2 coins.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ChupacoinModItems.CHUPACOINORO.get());
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7a\u00A7o\u00A7lUn Poquito de Suerte"), true);
			} else {
				// Draws 36 to 100 pay nothing, so the coin taken above is lost.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74\u00A7o\u00A7lNo Ganaste Nada"), true);
			}
		}
	}
}
