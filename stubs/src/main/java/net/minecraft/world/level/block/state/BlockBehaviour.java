// Stand-in for the host.
package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	public VoxelShape m_5940_(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) {
		return new VoxelShape(0, 0, 0, 1, 1, 1);
	}

	public RenderShape m_7514_(BlockState s) {
		return RenderShape.MODEL;
	}

	/**
	 * Fixed values false and 15, where the game's defaults depend on the block's shape.
	 */
	public boolean m_7420_(BlockState s, BlockGetter g, BlockPos p) {
		return false;
	}

	public int m_7753_(BlockState s, BlockGetter g, BlockPos p) {
		return 15;
	}

	/**
	 * Always empty; the game's method rolls the block's loot table.
	 */
	public List<ItemStack> m_49635_(BlockState s, LootParams.Builder b) {
		return List.of();
	}

	public void m_213897_(BlockState s, ServerLevel l, BlockPos p, RandomSource r) {
	}

	public void m_6807_(BlockState s, Level l, BlockPos p, BlockState old, boolean moving) {
	}

	public void m_6256_(BlockState s, Level l, BlockPos p, Player e) {
	}

	public BlockState m_6843_(BlockState s, Rotation r) {
		return s;
	}

	public BlockState m_6943_(BlockState s, Mirror m) {
		return s;
	}

	/**
	 * Every setter returns the builder unchanged and stores nothing.
	 */
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType s) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float resistance) {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60924_(StatePredicate p) {
			return this;
		}
	}

	public interface StatePredicate {
		boolean test(BlockState s, BlockGetter g, BlockPos p);
	}
}
