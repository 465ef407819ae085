// Stand-in for the host (Minecraft 1.20.1): makes the game's registries and puts in the vanilla entries that the mod looks up by id.
package net.minecraft.server;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;

public class Bootstrap {
	private static final List<String> SOUNDS = List.of("entity.experience_orb.pickup", "entity.lightning_bolt.thunder", "entity.creeper.primed", "entity.generic.explode",
			"entity.firework_rocket.launch");
	private static boolean isBootstrapped;

	public static void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		// Blocks and items first: the host fires the registry events in the order the registries were made.
		ForgeRegistries.BLOCKS.getRegistryKey();
		RegistryManager.ACTIVE.getRegistry(Registries.f_256747_).register(new ResourceLocation("air"), Blocks.f_50016_);
		RegistryManager.ACTIVE.getRegistry(Registries.f_256747_).register(new ResourceLocation("barrier"), Blocks.f_50375_);
		RegistryManager.ACTIVE.getRegistry(Registries.f_256913_).register(new ResourceLocation("air"), Items.f_41852_);
		RegistryManager.ACTIVE.getRegistry(Registries.f_256913_).register(new ResourceLocation("barrier"), new BlockItem(Blocks.f_50375_, new Item.Properties()));
		for (String sound : SOUNDS)
			RegistryManager.ACTIVE.getRegistry(Registries.f_256840_).register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
		RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		RegistryManager.ACTIVE.getRegistry(Registries.f_268580_).register(DamageTypes.f_268433_.m_135782_(), new DamageType("generic"));
	}
}
