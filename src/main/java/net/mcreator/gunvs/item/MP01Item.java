/*
 * Stackable item in the TAB_PV_P tab that opens the GUI01 container menu when used. The base use
 * result is computed first and returned unchanged. Only when the user is a ServerPlayer is the
 * menu opened, through Forge's NetworkHooks, with the player's block position sent as extra data.
 * On the client the branch is skipped, and the client screen appears from the server's open
 * packet.
 */
package net.mcreator.gunvs.item;

import io.netty.buffer.Unpooled;

import net.mcreator.gunvs.init.GunvsModTabs;
import net.mcreator.gunvs.world.inventory.GUI01Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class MP01Item extends Item {
	public MP01Item() {
		super(new Item.Properties().m_41491_(GunvsModTabs.TAB_PV_P).m_41487_(64));
		setRegistryName("mp_01");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Taken before opening the menu so the item keeps its default use result, whatever the
		// menu does.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Opens the shop GUI01 at the player's position, as VHH01Procedure opens VIP01.
		if (entity instanceof ServerPlayer _ent) {
			// The int casts truncate toward zero, not down. A player at x = -0.5 gets block x 0,
			// not -1, and the same holds for z.
			BlockPos _bpos = new BlockPos((int) entity.m_20185_(), (int) entity.m_20186_(), (int) entity.m_20189_());
			// NetworkHooks writes the position into the open packet, so the client builds its
			// GUI01Menu from the same BlockPos.
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The literal "GUI01" is the title shown on the screen.
					return new TextComponent("GUI01");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding the same position, so both
					// sides start from identical data.
					return new GUI01Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return result;
	}
}
