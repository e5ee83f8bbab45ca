// Stand-in for the host.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	private final BlockPos pos;
	private final BlockState state;
	private Level level;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.pos = pos;
		this.state = state;
	}

	/**
	 * Once a level is set, this reads the level's current state at the position, whereas the
	 * game's block entity returns its own cached state.
	 */
	public BlockState m_58900_() {
		return level == null ? state : level.m_8055_(pos);
	}

	public BlockPos m_58899_() {
		return pos;
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}

	public void m_142339_(Level l) {
		level = l;
	}
}
