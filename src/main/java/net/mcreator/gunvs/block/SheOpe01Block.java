/*
 * A block with a facing that, once placed, keeps running SOB01Procedure at its own coordinates.
 * Placement sets FACING from the placer. The shape method picks one of two boxes from FACING, and
 * rotate and mirror keep FACING in step when the block is moved or transformed. The m_6807_ hook
 * makes the first m_5945_ call, and m_7458_ makes the same call after each run, so the procedure
 * repeats for as long as the block stays.
 */
package net.mcreator.gunvs.block;

import java.util.Random;

import net.mcreator.gunvs.init.GunvsModBlocks;
import net.mcreator.gunvs.procedures.SOB01Procedure;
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

public class SheOpe01Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SheOpe01Block() {
		// The -1 and 3600000 passed to m_60913_, and the lambda that answers false for every
		// state, getter and position, match the property chain of the other blocks shown with it,
		// so keep them in step.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60993_());
		// NORTH is the facing of any state that is created without a placement context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("she_ope_01");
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
		// NORTH and the default branch (SOUTH) share one box, 13.2 wide on x (1.4 to 14.6) and 9.2
		// deep on z (3.4 to 12.6). EAST and WEST swap the x and z ranges, so the narrow side
		// follows the facing; every box is 14 of 16 units tall.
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
		// Uses the opposite of m_8125_, so a block placed by someone looking north faces south.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the cycle; without this first call m_7458_ would never run for a freshly placed
		// block.
		world.m_6219_().m_5945_(pos, this, 4);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		SOB01Procedure.execute(world, x, y, z);
		// Repeats the call from m_6807_ after every run, so the procedure fires again every 4
		// ticks instead of only once.
		world.m_6219_().m_5945_(pos, this, 4);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; the predicate accepts only the m_110463_ render type, and
		// GunvsModBlocks.SHE_OPE_01 must already hold the block when this runs.
		ItemBlockRenderTypes.setRenderLayer(GunvsModBlocks.SHE_OPE_01, renderType -> renderType == RenderType.m_110463_());
	}
}
