// Stand-in for the host.
package net.minecraft.world.item;

public enum ItemDisplayContext {
	NONE, GUI, GROUND
}
