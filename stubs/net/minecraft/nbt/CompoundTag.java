// Stand-in for the host (Minecraft 1.20.1): named values, as stored in items, entities and saved data.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Named values kept in insertion order; a getter whose key is missing or holds another type gives
 * zero, empty or a new tag.
 */
public class CompoundTag implements Tag {
	private final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public void m_128365_(String key, Tag tag) {
		values.put(key, tag);
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public void m_128344_(String key, byte value) {
		values.put(key, value);
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	/**
	 * Booleans are stored apart from bytes here, so a byte written under the key reads as false,
	 * unlike the host, where a boolean is a byte.
	 */
	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean value && value;
	}

	public byte m_128445_(String key) {
		return values.get(key) instanceof Byte value ? value : 0;
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Double value ? value : 0;
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag value ? value : new CompoundTag();
	}

	/**
	 * The type is ignored here, unlike the host, which gives an empty list when the stored list's
	 * elements are of another type.
	 */
	public ListTag m_128437_(String key, int type) {
		return values.get(key) instanceof ListTag value ? value : new ListTag();
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		for (Map.Entry<String, Object> entry : values.entrySet())
			copy.values.put(entry.getKey(), entry.getValue() instanceof Tag tag ? tag.m_6426_() : entry.getValue());
		return copy;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag tag && tag.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
