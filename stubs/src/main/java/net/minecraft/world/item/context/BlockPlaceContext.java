// Stand-in for the host.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43723_(), context.m_43724_(), context.m_8083_());
	}

	public Direction m_7820_() {
		float pitch = m_43723_().m_146909_();
		return pitch < -45 ? Direction.UP : pitch > 45 ? Direction.DOWN : m_8125_();
	}

	public Direction m_8125_() {
		return Direction.m_122364_(m_43723_().m_146908_());
	}
}
