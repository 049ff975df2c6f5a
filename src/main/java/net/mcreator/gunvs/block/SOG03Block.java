/*
 * Defines a block that can face any horizontal direction: its FACING property is chosen at
 * placement and updated by rotation and mirroring. Its collision box is one box whose x and z
 * ranges swap for east and west. After placement the block keeps queuing 4-tick calls on itself,
 * and each call runs OG03Procedure at its x, y, z coordinates before queuing the next.
 */
package net.mcreator.gunvs.block;

import java.util.Random;

import net.mcreator.gunvs.init.GunvsModBlocks;
import net.mcreator.gunvs.procedures.OG03Procedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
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
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SOG03Block extends Block {
	public SOG03Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_)
				.m_60913_(-1f, 3600000f).m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				}).m_60993_());
		// NORTH is the default only because m_7926_ passes FACING to the builder.
		this.m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("sog_03");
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
		// For NORTH the box spans 13.2 in x (1.4 to 14.6) and 9.2 in z (3.4 to 12.6); EAST and
		// WEST swap the two ranges, and the height is 14 in every case.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			return m_49796_(1.4, 0, 3.4, 14.6, 14, 12.6)
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case EAST:
			return m_49796_(3.4, 0, 1.4, 12.6, 14, 14.6)
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case WEST:
			return m_49796_(3.4, 0, 1.4, 12.6, 14, 14.6)
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
		// SOUTH lands here, since it has no case of its own, and so matches NORTH.
		return m_49796_(1.4, 0, 3.4, 14.6, 14, 12.6)
				.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	/**
	 * Because the field is static, the constructor can read it even though it is declared further
	 * down.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placement context's direction replaces the NORTH default every time the block is
		// placed.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the repeating 4-tick update loop
		world.m_6219_().m_5945_(pos, this, 4);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		OG03Procedure.execute(world, x, y, z);
		// This call re-queues the block after each run of OG03Procedure; removing it, or an
		// exception thrown from execute, would end the repeating loop.
		world.m_6219_().m_5945_(pos, this, 4);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Runs on the client only; SOG_03 renders only in the RenderType.m_110463_() layer.
		ItemBlockRenderTypes.setRenderLayer(GunvsModBlocks.SOG_03, renderType -> renderType == RenderType.m_110463_());
	}
}
