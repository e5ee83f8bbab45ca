// Stand-in for the host.
package net.minecraft.world.entity.ai.attributes;

/**
 * Carries just a name, with no default value as in Minecraft's Attribute.
 */
public class Attribute {
	private final String name;

	public Attribute(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
