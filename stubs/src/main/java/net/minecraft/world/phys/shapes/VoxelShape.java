// Stand-in for the host.
package net.minecraft.world.phys.shapes;

import java.util.Locale;

public record VoxelShape(double x1, double y1, double z1, double x2, double y2, double z2) {
	public String toString() {
		return String.format(Locale.ROOT, "[%.1f %.1f %.1f -> %.1f %.1f %.1f]", x1, y1, z1, x2, y2, z2);
	}
}
