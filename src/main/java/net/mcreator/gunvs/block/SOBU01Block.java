/*
 * Defines a block whose only state value is a horizontal FACING, with a box shape that turns with
 * it and a repeating server-side action. Placement sets FACING from the placement context, and
 * rotation and mirroring remap it. m_6807_ files a first m_5945_ request on the level's m_6219_()
 * object. Each m_7458_ call then runs OB01Procedure at the block's coordinates and files the same
 * request again.
 */
package net.mcreator.gunvs.block;

import java.util.Random;

import net.mcreator.gunvs.init.GunvsModBlocks;
import net.mcreator.gunvs.procedures.OB01Procedure;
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

public class SOBU01Block extends Block {
	/**
	 * Shared horizontal direction property; states can hold it only because m_7926_ adds it to the
	 * definition.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SOBU01Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f)
				.m_60955_().m_60924_((bs, br, bp) -> false).m_60993_());
		// The default state faces NORTH until m_5573_ picks a facing at placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("sobu_01");
	}

	/**
	 * Returns true for every state and position, whatever the facing.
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
	 * SOUTH falls through to the default box with NORTH: x 1.4 to 14.6, z 3.4 to 12.6. Both ranges
	 * are centred on 8, so a half turn leaves the box unchanged, while EAST and WEST swap the x
	 * and z ranges.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every box is shifted by the offset the state reports for this position.
		Vec3 offset = state.m_60824_(world, pos);
		switch (state.m_61143_(FACING)) {
			case NORTH:
			default:
				return m_49796_(1.4, 0, 3.4, 14.6, 14, 12.6).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST:
				return m_49796_(3.4, 0, 1.4, 12.6, 14, 14.6).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST:
				return m_49796_(3.4, 0, 1.4, 12.6, 14, 14.6).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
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
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Same request that m_7458_ re-issues: this block, pos and argument 4.
		world.m_6219_().m_5945_(pos, this, 4);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Gets only the level and integer coordinates, not the state, so the procedure is not
		// handed FACING.
		OB01Procedure.execute(world, x, y, z);
		world.m_6219_().m_5945_(pos, this, 4);
	}

	/**
	 * Client-only: it limits SOBU_01 to the RenderType.m_110463_() layer, and the method is absent
	 * on a dedicated server, so it must not be called there.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(GunvsModBlocks.SOBU_01, renderType -> renderType == RenderType.m_110463_());
	}
}
