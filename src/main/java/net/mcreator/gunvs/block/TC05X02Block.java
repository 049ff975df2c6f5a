/*
 * Defines a stair block registered as "tc_05_x_02" whose base state is taken from a separately
 * built Block with the same properties. It always counts as a ladder, returns 0 from m_7753_ and
 * has a client-only render-layer hook.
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

public class TC05X02Block extends StairBlock {
	public TC05X02Block() {
		// The identical property chain, including m_60988_, is built twice. One copy feeds the
		// supplier whose Block yields the base state through m_49966_, and the other is passed to
		// this stair block.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(-1.0F, 3600000F).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60988_().m_60993_()).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(-1.0F, 3600000F).m_60955_()
						.m_60924_((bs, br, bp) -> false).m_60988_().m_60993_());
		setRegistryName("tc_05_x_02");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 regardless of state and position.
		return 0;
	}

	@Override
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		// Returns true for every state, position and entity, so this block always counts as
		// climbable under the Forge ladder hook.
		return true;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; the predicate lets through only RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(GunvsModBlocks.TC_05_X_02, renderType -> renderType == RenderType.m_110463_());
	}
}
