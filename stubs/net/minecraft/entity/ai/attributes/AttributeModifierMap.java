// Stand-in for Minecraft 1.16.5's AttributeModifierMap.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An attribute it lacks fails with NullPointerException here, not the game's
 * IllegalArgumentException.
 */
public class AttributeModifierMap {
	private final Map<Attribute, Double> attributeMap;

	private AttributeModifierMap(Map<Attribute, Double> attributeMap) {
		this.attributeMap = attributeMap;
	}

	public double func_233804_a_(Attribute attribute) {
		return attributeMap.get(attribute);
	}

	public String toString() {
		return attributeMap.toString();
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> attributeMap = new LinkedHashMap<>();

		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			attributeMap.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(new LinkedHashMap<>(attributeMap));
		}
	}
}
