// Stand-in of the host.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public final EquipmentSlot slot;
	public final int defense;
	public final int durability;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties);
		this.slot = slot;
		this.defense = material.m_7365_(slot);
		this.durability = material.m_7366_(slot);
	}
}
