/*
 * A closed shelf whose state holds only FACING, which drives placement, rotation, mirroring and a
 * box that turns with the facing axis. The click handler takes the open block from GunvsModBlocks
 * and writes it at the same position. The render layer is set for this one instance through its
 * GunvsModBlocks field.
 */
package net.mcreator.gunvs.block;

import net.mcreator.gunvs.init.GunvsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Closed shelf: right-click turns it into SHE_OPE_02 with the same FACING.
 */
public class SheClo02Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SheClo02Block() {
		// The property chain matches BloTit01Block's except for m_60913_, which gets -1 and
		// 3600000 in place of 1.0 and 200.0.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60993_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("she_clo_02");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		// NORTH and the default case share one box, and EAST and WEST share the other with x and z
		// swapped. Facing NORTH the box runs x 1.4 to 14.6 and z 3.4 to 12.6; facing WEST it runs
		// x 3.4 to 12.6 and z 1.4 to 14.6. Both are 14 high and are moved by the state's offset.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(1.4, 0, 3.4, 14.6, 14, 12.6).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST -> m_49796_(3.4, 0, 1.4, 12.6, 14, 14.6).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST -> m_49796_(3.4, 0, 1.4, 12.6, 14, 14.6).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			default -> m_49796_(1.4, 0, 3.4, 14.6, 14, 12.6).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of super.m_6227_ is discarded, and SUCCESS is returned whatever it was.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// FACING is copied from the clicked state, so SHE_OPE_02's states must carry this same
		// FACING property. The block at pos is replaced outright.
		world.m_7731_(pos, GunvsModBlocks.SHE_OPE_02.m_49966_().m_61124_(FACING, blockstate.m_61143_(FACING)), 3);
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This covers SHE_CLO_02 only, the single instance of this class, so there is no scan of
		// the block registry.
		ItemBlockRenderTypes.setRenderLayer(GunvsModBlocks.SHE_CLO_02, renderType -> renderType == RenderType.m_110463_());
	}
}
