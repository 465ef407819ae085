/*
 * Flips the world-wide BlackFlashMode flag and marks the map variables for syncing, then tells a
 * player which state it is now in, on the server only. A null entity returns before anything is
 * toggled.
 */
package net.mcreator.chupacoin.procedures;

import net.mcreator.chupacoin.network.ChupacoinModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ToggleBlackFlashProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ChupacoinModVariables.MapVariables.get(world).BlackFlashMode = !((ChupacoinModVariables.MapVariables.get(world).BlackFlashMode));
		// Marking the variables dirty sends the new flag value out to clients.
		ChupacoinModVariables.MapVariables.get(world).markSyncDirty();
		// The flag is read after the flip, so the message reports the new state.
		if ((ChupacoinModVariables.MapVariables.get(world).BlackFlashMode)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7l\u00A7aActivado"), (false));
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7l\u00A7c Desactivado"), (false));
		}
	}
}
