// Stand-in for the host (Minecraft 1.20.1): reads and writes a compound to a gzip file, through Java serialisation rather than the NBT format.
package net.minecraft.nbt;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class NbtIo {
	public static CompoundTag m_128937_(File file) throws IOException {
		try (ObjectInputStream in = new ObjectInputStream(new GZIPInputStream(new FileInputStream(file)))) {
			return (CompoundTag) in.readObject();
		} catch (ClassNotFoundException e) {
			throw new IOException(e);
		}
	}

	public static void m_128944_(CompoundTag tag, File file) throws IOException {
		try (ObjectOutputStream out = new ObjectOutputStream(new GZIPOutputStream(new FileOutputStream(file)))) {
			out.writeObject(tag);
		}
	}
}
