/*
 * A block with a horizontal FACING whose box ignores that facing. One class serves many registered
 * blocks, which differ only in the registry name passed in. A single client call sets the render
 * layer for all of them by scanning the block registry.
 */
package net.mcreator.gunvs.block;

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
import net.minecraftforge.registries.ForgeRegistries;

/**
 * TCBlo01Block's plain block under a given registry name: GunvsModBlocks builds BLO_TIT_01 and the
 * sixty TCZ_nn / TCX_nn blocks, which have no classes of their own, from it.
 */
public class BloTit01Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * registryname becomes the block's registry name, so each instance needs a different one.
	 */
	public BloTit01Block(String registryname) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1.0F, 200.0F).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60993_());
		// The state handed to m_49959_ has FACING set to NORTH, and m_5573_ replaces it when the
		// block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName(registryname);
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
		// TCBlo01Block gives every facing the same box.
		Vec3 offset = state.m_60824_(world, pos);
		// The box spans 0 to 16 on x and z and 0 to 15.5 on y, then moves by the offset the state
		// reports for this position.
		return m_49796_(0, 0, 0, 16, 15.5, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be added here, because the constructor and every other method set or read it
		// on this block's states.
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

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// It walks every registered block, so it must run after registration. The instanceof test
		// catches every block built from this class in one call, along with any subclass instance.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block instanceof BloTit01Block)
				ItemBlockRenderTypes.setRenderLayer(block, renderType -> renderType == RenderType.m_110463_());
	}
}
