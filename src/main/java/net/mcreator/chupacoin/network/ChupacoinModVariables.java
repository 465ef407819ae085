/*
 * Holds two kinds of state. Each player entity gets its own PlayerVariables through a capability
 * attached by attachCapabilities; the values are read through PLAYER_VARIABLES. World-wide values
 * live in MapVariables, saved data held by the server under DATA_NAME. It is written as a
 * CompoundTag with three keys and rebuilt from it by load. On a client, get returns a separate
 * instance that keeps its defaults.
 */
package net.mcreator.chupacoin.network;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's variables: one set for the whole world, kept with it, and one set for each player.
 */
@Mod.EventBusSubscriber
public class ChupacoinModVariables {
	/**
	 * The capability key is resolved from the token's type. The provider compares requests against
	 * it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get these variables; other entities are left without this capability.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("chupacoin", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The same PlayerVariables instance is handed out on every query, so all callers share and
		 * change one object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty result. The side argument is ignored.
			return cap == PLAYER_VARIABLES ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * New players start with 0 and false here.
		 */
		public double contadorEfecto = 0;
		public boolean yaTeniaEfecto = false;

		/**
		 * Nothing reads these variables on the client, so a change has nowhere to be sent.
		 */
		public void markSyncDirty() {
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "chupacoin_mapvars";
		public boolean modo_fracturas = false;
		public String EventoMundial = "";
		public boolean BlackFlashMode = false;
		/**
		 * The client-side instance with default values. get returns it for any level that is not a
		 * ServerLevel, and nothing in this class changes it.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Rebuilds the data from the saved tag, reading the same three keys that m_7176_ writes.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.modo_fracturas = tag.m_128471_("modo_fracturas");
			data.EventoMundial = tag.m_128461_("EventoMundial");
			data.BlackFlashMode = tag.m_128471_("BlackFlashMode");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			// These key strings must match the ones read in load.
			nbt.m_128379_("modo_fracturas", modo_fracturas);
			nbt.m_128359_("EventoMundial", EventoMundial);
			nbt.m_128379_("BlackFlashMode", BlackFlashMode);
			return nbt;
		}

		/**
		 * Marks the data to be saved with the world.
		 */
		public void markSyncDirty() {
			this.m_77762_();
		}

		/**
		 * The server's data, the same for all its levels; on the client, an instance with the defaults.
		 */
		public static MapVariables get(LevelAccessor world) {
			// The factories are load for data that already exists and the no-argument constructor
			// for a fresh world.
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
