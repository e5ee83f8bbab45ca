// Stand-in for the host.
package net.minecraft.world.phys;

public class AABB {
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	/**
	 * Corners are kept as given, not sorted as in Minecraft.
	 */
	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		minX = x1;
		minY = y1;
		minZ = z1;
		maxX = x2;
		maxY = y2;
		maxZ = z2;
	}

	public AABB inflate(double d) {
		return new AABB(minX - d, minY - d, minZ - d, maxX + d, maxY + d, maxZ + d);
	}

	public boolean intersectsSegment(Vec3 a, Vec3 b) {
		double[] s = { a.f_82479_, a.f_82480_, a.f_82481_ }, e = { b.f_82479_, b.f_82480_, b.f_82481_ };
		double[] lo = { minX, minY, minZ }, hi = { maxX, maxY, maxZ };
		double t0 = 0, t1 = 1;
		for (int i = 0; i < 3; i++) {
			double d = e[i] - s[i];
			if (Math.abs(d) < 1.0E-9) {
				if (s[i] < lo[i] || s[i] > hi[i])
					return false;
			} else {
				double u = (lo[i] - s[i]) / d, v = (hi[i] - s[i]) / d;
				t0 = Math.max(t0, Math.min(u, v));
				t1 = Math.min(t1, Math.max(u, v));
				if (t0 > t1)
					return false;
			}
		}
		return true;
	}
}
