// Stand-in of the host.
package net.minecraft.world.inventory;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

public class Slot {
	/**
	 * Holds its own stack; Minecraft's slot reads a container.
	 */
	private ItemStack item = ItemStack.f_41583_;

	public ItemStack m_7993_() {
		return item;
	}

	public void m_5852_(ItemStack stack) {
		item = stack;
		setChanged();
	}

	public ItemStack m_6201_(int amount) {
		ItemStack taken = item.split(amount);
		setChanged();
		return taken;
	}

	public void setChanged() {
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	public void onTake(ServerPlayer player, ItemStack stack) {
	}
}
