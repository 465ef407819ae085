// Stand-in for the host (Minecraft 1.20.1): the attributes one entity has.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();

	public AttributeMap(Attribute... supported) {
		for (Attribute attribute : supported)
			attributes.put(attribute, new AttributeInstance(attribute));
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return attributes.get(attribute);
	}
}
