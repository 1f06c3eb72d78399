// Stand-in for Minecraft's AttributeInstance (not the real class): one attribute of one entity.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public Attribute m_22099_() {
		return attribute;
	}

	/**
	 * No modifiers here; Minecraft adds them to the base.
	 */
	public double m_22135_() {
		return baseValue;
	}
}
