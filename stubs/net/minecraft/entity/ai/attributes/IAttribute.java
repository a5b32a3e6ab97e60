// Stands in for Minecraft 1.12.2's IAttribute (an interface there): an attribute's name.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	public final String name;

	public IAttribute(String name) {
		this.name = name;
	}
}
