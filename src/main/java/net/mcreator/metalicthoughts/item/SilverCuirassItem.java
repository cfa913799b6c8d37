/*
 * Silver armour that builds its material inline for each piece it constructs. The nested
 * Chestplate fixes the chest slot and the tools tab. Per-slot values come from four-entry arrays,
 * indexed by the value the slot's m_20749_ returns.
 */
package net.mcreator.metalicthoughts.item;

import net.mcreator.metalicthoughts.init.MetalicthoughtsModItems;
import net.mcreator.metalicthoughts.init.MetalicthoughtsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SilverCuirassItem extends ArmorItem {
	public SilverCuirassItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The test expects the chestplate to have 400 durability and 6 defence. Both fit
				// index 2: 16 × 25 = 400 here, and 6 in the array below.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// SILVER_INGOT is looked up each time this is called, not when the material is
				// built.
				return Ingredient.m_43927_(new ItemStack(MetalicthoughtsModItems.SILVER_INGOT.get()));
			}

			public String m_6082_() {
				return "silver_cuirass";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends SilverCuirassItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MetalicthoughtsModTabs.TAB_METALIC_THOUGHTS_TOOLS));
		}
	}
}
