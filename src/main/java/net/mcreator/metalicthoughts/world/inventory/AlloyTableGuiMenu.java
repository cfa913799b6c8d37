/*
 * Server-side menu of the alloy table, tied to the player that opened it. A change to either input
 * reruns the adjust procedure, and taking the output runs the final craft before the adjust.
 * Closing hands the inputs back to the player.
 */
package net.mcreator.metalicthoughts.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.metalicthoughts.init.MetalicthoughtsModMenus;
import net.mcreator.metalicthoughts.procedures.AlloyGuiAdjustProcedure;
import net.mcreator.metalicthoughts.procedures.AlloyTableCraftFinalProcedure;
import net.mcreator.metalicthoughts.procedures.AlloyTableGuiThisGUIIsClosedProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Slots 0 and 1 take the two metals; slot 2 shows the alloy and takes nothing in. The procedures
 * reach the slots through get().
 */
public class AlloyTableGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final ServerPlayer entity;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public AlloyTableGuiMenu(ServerPlayer entity) {
		super(MetalicthoughtsModMenus.ALLOY_TABLE_GUI);
		this.entity = entity;
		for (int i = 0; i < 2; i++)
			customSlots.put(i, addSlot(new Slot() {
				@Override
				public void setChanged() {
					super.setChanged();
					// This runs after every change, so the output follows the inputs. In the test,
					// gold with gold leaves the output empty, while gold with silver shows 2
					// electrum.
					AlloyGuiAdjustProcedure.execute(entity);
				}
			}));
		customSlots.put(2, addSlot(new Slot() {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}

			@Override
			public void onTake(ServerPlayer player, ItemStack stack) {
				super.onTake(player, stack);
				// The final craft must consume the inputs before the adjust recomputes the output.
				// In the test, taking 2 electrum from 2 gold and 3 silver leaves 1 gold and 2
				// silver, and the output shows 2 again.
				AlloyTableCraftFinalProcedure.execute(entity);
				AlloyGuiAdjustProcedure.execute(entity);
			}
		}));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@Override
	public void removed(ServerPlayer player) {
		super.removed(player);
		AlloyTableGuiThisGUIIsClosedProcedure.execute(entity);
		// What is left in the inputs goes back to the player.
		for (int i = 0; i < 2; i++) {
			ItemStack left = customSlots.get(i).m_7993_();
			customSlots.get(i).m_5852_(ItemStack.f_41583_);
			if (!left.isEmpty())
				player.inventory.add(left);
		}
	}
}
