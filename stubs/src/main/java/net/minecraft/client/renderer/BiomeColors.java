// Stand-in for the host.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	public static int m_108804_(BlockAndTintGetter g, BlockPos p) {
		// Returns a fixed colour, while Minecraft samples the biome.
		return 0x77AB2F;
	}
}
