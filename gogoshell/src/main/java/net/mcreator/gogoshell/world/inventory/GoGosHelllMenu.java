/*
 * An empty container menu of the GO_GOS_HELLL menu type; it carries only the window id that its
 * screen opens on.
 */
package net.mcreator.gogoshell.world.inventory;

import net.mcreator.gogoshell.init.GogosHellModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * A menu without slots; the extra data the opener sends is not read.
 */
public class GoGosHelllMenu extends AbstractContainerMenu {
	public GoGosHelllMenu(int id, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		super(GogosHellModMenus.GO_GOS_HELLL.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning the empty stack tells the caller that nothing moved, so shift-clicking does
		// nothing here.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu never closes on its own, whatever the player's distance or state.
		return true;
	}
}
