// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.putBlock(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	/**
	 * Places without checking that the spot is free and without shrinking the held stack, unlike
	 * Minecraft's BlockItem.place.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockState state = block.m_5573_(new BlockPlaceContext(context));
		if (state == null)
			return InteractionResult.FAIL;
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		level.m_7731_(pos, state, 3);
		if (block instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null)
				level.setBlockEntity(blockEntity);
		}
		level.log("placed " + block + " at " + pos + " " + state);
		block.m_6402_(level, pos, state, context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
