/*
 * A block that, when used, opens the ATM menu for the clicking player on the server and answers
 * SUCCESS on both client and server. Its properties match those of the other blocks in this
 * package.
 */
package net.mcreator.chupacoin.block;

import io.netty.buffer.Unpooled;
import net.mcreator.chupacoin.world.inventory.ATMGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ATMREWORKBlock extends Block {
	public ATMREWORKBlock() {
		// The last argument is a predicate that answers false for every input it is given.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Opens the ATM screen, on the server, for the player who clicked.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored, because this method always returns SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server-side player passes this check, so nothing opens here on the client. The
		// position is written into the buffer given to ATMGUIMenu and is also passed to openScreen
		// for the client side.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new ATMGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("ATM")), pos);
		return InteractionResult.SUCCESS;
	}
}
