/*
 * Flips the world-wide modo_fracturas flag stored in ChupacoinModVariables.MapVariables and tells
 * the calling player which state it is now in.
 */
package net.mcreator.chupacoin.procedures;

import net.mcreator.chupacoin.network.ChupacoinModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CmdtogglefracturasProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each branch writes the new value and marks the variables for sync before reporting, so
		// the chat message always matches the stored flag.
		if ((ChupacoinModVariables.MapVariables.get(world).modo_fracturas)) {
			ChupacoinModVariables.MapVariables.get(world).modo_fracturas = false;
			ChupacoinModVariables.MapVariables.get(world).markSyncDirty();
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Se Desactivo la fractura"), false);
		} else {
			ChupacoinModVariables.MapVariables.get(world).modo_fracturas = true;
			ChupacoinModVariables.MapVariables.get(world).markSyncDirty();
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Se Activo la fractura"), false);
		}
	}
}
