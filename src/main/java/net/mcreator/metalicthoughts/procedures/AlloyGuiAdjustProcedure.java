/*
 * Puts the result of AlloyTableCraftTickProcedure into slot 2 of the player's open menu after
 * passing 2 to m_41764_, then calls m_38946_ on the menu. It only acts for a ServerPlayer whose
 * menu is a Supplier of a slot Map.
 */
package net.mcreator.metalicthoughts.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AlloyGuiAdjustProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack setStack = AlloyTableCraftTickProcedure.execute(entity);
			setStack.m_41764_(2);
			((Slot) _slots.get(2)).m_5852_(setStack);
			_player.f_36096_.m_38946_();
		}
	}
}
