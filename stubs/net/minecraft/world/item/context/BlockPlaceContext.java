// Stand-in for Minecraft 1.17.1 / Forge 37: a player placing a block; only the members the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext {
	private final Player player;
	private final BlockHitResult hit;

	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		this.player = player;
		this.hit = hit;
	}

	public Direction m_8125_() {
		return player.m_6350_();
	}

	// the clicked block itself when it is air, else its neighbour on the clicked side
	public BlockPos m_8083_() {
		BlockPos clicked = hit.m_82425_();
		return m_43725_().m_8055_(clicked).m_60713_(Blocks.f_50016_) ? clicked : clicked.relative(hit.m_82434_());
	}

	public Level m_43725_() {
		return player.f_19853_;
	}

	public Player m_43723_() {
		return player;
	}
}
