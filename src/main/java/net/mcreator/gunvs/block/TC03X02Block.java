/*
 * Builds its stair base state from a separate Block made with the same properties, returns 0 from
 * m_7753_, and registers a client render layer for GunvsModBlocks.TC_03_X_02.
 */
package net.mcreator.gunvs.block;

import net.mcreator.gunvs.init.GunvsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Stair variant like TC02X02Block, climbable as a ladder.
 */
public class TC03X02Block extends StairBlock {
	public TC03X02Block() {
		// Both property chains add m_60988_ and must stay identical, so the stair and its base
		// block behave alike.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60988_().m_60993_()).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000).m_60955_()
						.m_60924_((bs, br, bp) -> false).m_60988_().m_60993_());
		setRegistryName("tc_03_x_02");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, matching TC02X02Block rather than the 15 of TC03X01Block.
		return 0;
	}

	@Override
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		// Answers true for any entity, state or position, so climbing does not depend on who is
		// climbing.
		return true;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(GunvsModBlocks.TC_03_X_02, renderType -> renderType == RenderType.m_110463_());
	}
}
