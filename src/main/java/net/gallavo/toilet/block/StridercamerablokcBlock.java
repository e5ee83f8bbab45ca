/*
 * Defines a wall, floor or ceiling mounted block that is drawn through an animated block entity
 * and runs ToiletBlockPriObnovlieniiTikaProcedure on a timer. Placement sets FACE and FACING from
 * the placement context, while rotation and mirroring change only FACING. When the block is placed
 * it schedules a tick ten game ticks ahead, and each tick runs the procedure at its coordinates
 * and schedules the next one, so the procedure repeats every ten ticks while the block stays. The
 * procedure also runs once from the player attack hook and once from the placed-by hook. A
 * client-only static method registers a biome-based tint for the block.
 */
package net.gallavo.toilet.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.gallavo.toilet.init.SkibidiToiletVitModBlockEntities;
import net.gallavo.toilet.init.SkibidiToiletVitModBlocks;
import net.gallavo.toilet.procedures.ToiletBlockPriObnovlieniiTikaProcedure;

public class StridercamerablokcBlock extends BaseEntityBlock implements EntityBlock {

	/**
	 * Two-valued state property (0 or 1) that this class registers but never sets, so each state
	 * keeps whatever value the default state holds unless other code changes it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);

	/**
	 * Reuses the vanilla properties, so FACING takes only the four horizontal directions and FACE
	 * is floor, wall or ceiling.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public StridercamerablokcBlock() {

		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_) // Sound of place and destroy blocks
				.m_60913_(1.25f, 5.5f) // Destroy time and resistance (for explosion resistance)

				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state faces north and attaches to a wall, while ANIMATION stays at its initial
		// value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)
				.m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Animated entity-block rendering, so the block's look comes from its block entity
		// renderer rather than from a static block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Builds a new block entity from the registered type for this position and state.
		return SkibidiToiletVitModBlockEntities.STRIDERCAMERABLOKC.get().m_155264_(blockPos, blockState);
	}

	/**
	 * Sky light passes through this block, and the next method makes it block no light at all,
	 * since it does not fill its cube.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Shape chosen by FACING and then FACE, in sixteenths of a block from the block origin, so it
	 * reaches past the block's own cube. For example, NORTH with WALL gives x -16..32, y -16..48
	 * and z 0..16, which is three blocks wide, four tall and one deep. For a given facing, FLOOR
	 * and CEILING give the same box, and EAST and WEST share one WALL box.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH -> {
			shape = switch (state.m_61143_(FACE)) {
			case FLOOR ->
				m_49796_(-16.0D, 0.0D, -16.0D, 32.0D, 16.0D, 48.0D);
			case WALL ->
				m_49796_(-16.0D, -16.0D, 0.0D, 32.0D, 48.0D, 16.0D);
			case CEILING ->
				m_49796_(-16.0D, 0.0D, -16.0D, 32.0D, 16.0D, 48.0D);
			};
		}
		case EAST -> {
			shape = switch (state.m_61143_(FACE)) {
			case FLOOR ->
				m_49796_(-32.0D, 0.0D, -16.0D, 32.0D, 16.0D, 32.0D);
			case WALL ->
				m_49796_(0.0D, -16.0D, -16.0D, 16.0D, 48.0D, 32.0D);
			case CEILING ->
				m_49796_(-32.0D, 0.0D, -16.0D, 32.0D, 16.0D, 32.0D);
			};
		}
		case WEST -> {
			shape = switch (state.m_61143_(FACE)) {
			case FLOOR ->
				m_49796_(-16.0D, 0.0D, -16.0D, 48.0D, 16.0D, 32.0D);
			case WALL ->
				m_49796_(0.0D, -16.0D, -16.0D, 16.0D, 48.0D, 32.0D);
			case CEILING ->
				m_49796_(-16.0D, 0.0D, -16.0D, 48.0D, 16.0D, 32.0D);
			};
		}
		// FACING is horizontal, so only SOUTH reaches this branch.
		default -> {
			shape = switch (state.m_61143_(FACE)) {
			case FLOOR ->
				m_49796_(-16.0D, 0.0D, -32.0D, 32.0D, 16.0D, 32.0D);
			case WALL ->
				m_49796_(-16.0D, -16.0D, 0.0D, 32.0D, 48.0D, 16.0D);
			case CEILING ->
				m_49796_(-16.0D, 0.0D, -32.0D, 32.0D, 16.0D, 32.0D);
			};
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// All three properties must be registered here, or setting them in the constructor or at
		// placement would fail.
		builder.m_61104_(ANIMATION, FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from the context's direction through faceForDirection, and FACING is the
		// opposite of the context's horizontal direction.
		return this.m_49966_()
				.m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING,
						context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation of the current FACING and applied through rotation,
		// so FACE is left as it was.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// UP maps to CEILING and DOWN to FLOOR, and any horizontal direction gives WALL.
		if (direction.m_122434_() == Direction.Axis.Y)
			return (direction == Direction.UP) ? AttachFace.CEILING : AttachFace.FLOOR;
		return AttachFace.WALL;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Falls back to one item of this block only when the loot table yields nothing, so a
		// defined table still decides the drops.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the tick loop, because without this first schedule the tick method below would
		// never run.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		ToiletBlockPriObnovlieniiTikaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Schedules the next tick so the procedure keeps running every ten ticks, and without this
		// line the loop would stop after one run.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		// Runs the same procedure once when a player hits the block, outside the timed loop.
		ToiletBlockPriObnovlieniiTikaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Runs it once more right after an entity places the block, before the first scheduled
		// tick fires.
		ToiletBlockPriObnovlieniiTikaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {

		// Tints the block with the biome foliage colour at its position, or with the default
		// foliage colour when no world or position is given.
		event.getBlockColors().m_92589_(
				(bs, world, pos, index) -> (world != null && pos != null) ? BiomeColors.m_108804_(world, pos)
						: FoliageColor.m_46113_(),
				SkibidiToiletVitModBlocks.STRIDERCAMERABLOKC.get());
	}
}
