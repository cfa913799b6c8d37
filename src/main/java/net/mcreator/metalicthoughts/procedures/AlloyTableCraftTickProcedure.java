/*
 * Works out the alloy result from input slots 0 and 1 of a ServerPlayer's open menu. It returns
 * one ELECTRUM_INGOT when one slot holds a forge:ingots/gold item and the other holds a
 * forge:ingots/silver item, in either order. Every other case, including a null or non-player
 * entity, returns ItemStack.f_41583_.
 */
package net.mcreator.metalicthoughts.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.metalicthoughts.init.MetalicthoughtsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AlloyTableCraftTickProcedure {
	public static ItemStack execute(Entity entity) {
		if (entity == null)
			return ItemStack.f_41583_;
		// Falls back to ItemStack.f_41583_ when the menu is not a Supplier of a slot Map, so the
		// tag checks below still run without a cast.
		ItemStack metal1 = (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_);
		ItemStack metal2 = (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_);
		// Since && binds tighter than ||, this reads as gold in 0 with silver in 1, or gold in 1
		// with silver in 0. For example, silver in slot 0 and gold in slot 1 matches the second
		// pair.
		if (metal1.m_204117_(ItemTags.create(new ResourceLocation("forge:ingots/gold"))) && metal2.m_204117_(ItemTags.create(new ResourceLocation("forge:ingots/silver")))
				|| metal2.m_204117_(ItemTags.create(new ResourceLocation("forge:ingots/gold")))
						&& metal1.m_204117_(ItemTags.create(new ResourceLocation("forge:ingots/silver")))) {
			// Returns a fresh stack on every call, and AlloyGuiAdjustProcedure changes its count
			// afterwards.
			return new ItemStack(MetalicthoughtsModItems.ELECTRUM_INGOT.get());
		}
		return ItemStack.f_41583_;
	}
}
