/*
 * A block with a facing, a near-full-cube shape and an m_7753_ value of 15. FACING is set from the
 * placer and kept in step by rotate and mirror, but every branch of the shape method returns the
 * same box, so facing changes only the state. It has no tick or placement hooks; apart from the
 * state handling, it only registers a client render layer.
 */
package net.mcreator.gunvs.block;

import net.mcreator.gunvs.init.GunvsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TC02X01Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TC02X01Block() {
		// Uses the same property chain as the SheOpe blocks, including the lambda that answers
		// false everywhere.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60993_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("tc_02_x_01");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 15 for every state and position, unlike the 0 returned by the stair and SheOpe
		// blocks.
		return 15;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		// All four branches give the same box, inset 0.2 from each face, so 15.6 units per side;
		// turning the block never changes its outline.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(0.2, 0.2, 0.2, 15.8, 15.8, 15.8).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST -> m_49796_(0.2, 0.2, 0.2, 15.8, 15.8, 15.8).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST -> m_49796_(0.2, 0.2, 0.2, 15.8, 15.8, 15.8).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			default -> m_49796_(0.2, 0.2, 0.2, 15.8, 15.8, 15.8).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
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
		// Uses the opposite of m_8125_, as the SheOpe blocks do.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; GunvsModBlocks.TC_02_X_01 must hold the block before this runs.
		ItemBlockRenderTypes.setRenderLayer(GunvsModBlocks.TC_02_X_01, renderType -> renderType == RenderType.m_110463_());
	}
}
