/*
 * Defines a block whose states carry a FACING property and registers it under the name
 * "tc_04_x_01". FACING is declared in m_7926_ and set to NORTH in the constructor. m_5573_ sets it
 * from the placement context, and the rotate and mirror hooks remap it. The box returned from
 * m_5940_ is the same for every facing. A client-only static hook ties the registered block to one
 * render type.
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

public class TC04X01Block extends Block {
	/**
	 * Refers to the property object held by HorizontalDirectionalBlock rather than creating a new
	 * one, so this block's states share that property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TC04X01Block() {
		// The chain passes -1.0F and 3600000F to m_60913_, and the lambda given to m_60924_
		// returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(-1.0F, 3600000F).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60993_());
		// Works only because m_7926_ has already added FACING to the state definition; the state
		// handed to m_49959_ has FACING set to NORTH.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("tc_04_x_01");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position without reading any argument.
		return 15;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		// Every branch, including default for SOUTH, builds the same box from 0.2 to 15.8 on each
		// axis, which is 15.6 wide. FACING therefore never changes the result, and the box is only
		// shifted by the three components of the state's offset at this position.
		switch (state.m_61143_(FACING)) {
			case EAST : {
				return m_49796_(0.2, 0.2, 0.2, 15.8, 15.8, 15.8).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
			case WEST : {
				return m_49796_(0.2, 0.2, 0.2, 15.8, 15.8, 15.8).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
			default : {
				return m_49796_(0.2, 0.2, 0.2, 15.8, 15.8, 15.8).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
			case NORTH : {
				return m_49796_(0.2, 0.2, 0.2, 15.8, 15.8, 15.8).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be declared here, because the constructor, m_5573_ and the rotate and mirror
		// methods all read or write it on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Passes the current facing through rot.m_55954_ and stores the returned direction back
		// into FACING; no other property changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Hands m_60717_ whatever mirrorIn.m_54846_ derives from the current facing, so the mirror
		// result depends only on FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from m_49966_ and overwrites FACING with the context's m_8125_ direction after
		// m_122424_ is applied to it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Exists only on the client through @OnlyIn; the predicate accepts just the render type
		// returned by RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(GunvsModBlocks.TC_04_X_01, renderType -> renderType == RenderType.m_110463_());
	}
}
