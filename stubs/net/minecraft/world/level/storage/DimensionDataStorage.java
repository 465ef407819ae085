// Stand-in for the host (Minecraft 1.20.1): a level's saved data, each kept in data/<name>.dat of the world.
package net.minecraft.world.level.storage;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final File dataFolder;

	public DimensionDataStorage(File dataFolder) {
		this.dataFolder = dataFolder;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> readFunction, Supplier<T> constructor, String name) {
		return (T) cache.computeIfAbsent(name, key -> {
			File file = new File(dataFolder, key + ".dat");
			if (!file.exists())
				return constructor.get();
			try {
				return readFunction.apply(NbtIo.m_128937_(file).m_128469_("data"));
			} catch (IOException e) {
				// A failed read throws here; Minecraft logs the error and starts fresh data
				// instead.
				throw new UncheckedIOException(e);
			}
		});
	}

	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (!data.m_77764_())
				return;
			CompoundTag tag = new CompoundTag();
			tag.m_128365_("data", data.m_7176_(new CompoundTag()));
			try {
				dataFolder.mkdirs();
				NbtIo.m_128944_(tag, new File(dataFolder, name + ".dat"));
			} catch (IOException e) {
				// Minecraft logs a failed write rather than throwing.
				throw new UncheckedIOException(e);
			}
			data.m_77760_(false);
		});
	}
}
