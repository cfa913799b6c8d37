// Stand-in of the host.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final MenuType<?> type;
	public final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> type) {
		this.type = type;
	}

	protected Slot addSlot(Slot slot) {
		// Minecraft also stores the slot's index in it; this stub doesn't.
		slots.add(slot);
		return slot;
	}

	/** Sends changed slots to the client; the stand-in's client reads the same slots. */
	public void m_38946_() {
	}

	public void removed(ServerPlayer player) {
	}

	public void place(int index, ItemStack stack) {
		Slot slot = slots.get(index);
		if (slot.mayPlace(stack))
			slot.m_5852_(stack);
	}

	public ItemStack take(ServerPlayer player, int index) {
		Slot slot = slots.get(index);
		ItemStack taken = slot.m_6201_(slot.m_7993_().getCount());
		slot.onTake(player, taken);
		player.inventory.add(taken);
		return taken;
	}
}
