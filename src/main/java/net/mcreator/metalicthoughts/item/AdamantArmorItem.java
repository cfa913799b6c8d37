/*
 * Defines adamant armor. The shared constructor builds an anonymous ArmorMaterial whose per-slot
 * numbers come from small tables indexed by slot.m_20749_(), along with a repair ingredient and a
 * name. Four nested subclasses each fix an equipment slot and the tools tab, and each returns its
 * own texture path.
 */
package net.mcreator.metalicthoughts.item;

import net.mcreator.metalicthoughts.init.MetalicthoughtsModItems;
import net.mcreator.metalicthoughts.init.MetalicthoughtsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AdamantArmorItem extends ArmorItem {
	public AdamantArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot index in the table and multiplies by 36. For example, index 2
				// picks 16, and 16 * 36 = 576.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 36;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Indexes the same way into a second table with no multiplier, so index 1 yields
				// 6.
				return new int[]{3, 6, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Repairs with one ADAMANT_INGOT stack. get() runs only when this method is
				// called, so the registry entry must already be filled by then.
				return Ingredient.m_43927_(new ItemStack(MetalicthoughtsModItems.ADAMANT_INGOT.get()));
			}

			public String m_6082_() {
				return "adamant_armor";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass passes its own slot, so the material tables above are read at that slot's
	 * index.
	 */
	public static class Helmet extends AdamantArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MetalicthoughtsModTabs.TAB_METALIC_THOUGHTS_TOOLS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "metalicthoughts:textures/models/armor/adamant_armor__layer_1.png";
		}
	}

	public static class Chestplate extends AdamantArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MetalicthoughtsModTabs.TAB_METALIC_THOUGHTS_TOOLS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "metalicthoughts:textures/models/armor/adamant_armor__layer_1.png";
		}
	}

	public static class Leggings extends AdamantArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MetalicthoughtsModTabs.TAB_METALIC_THOUGHTS_TOOLS));
		}

		/**
		 * Leggings are the only piece that points at the layer_2 texture; the other three use
		 * layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "metalicthoughts:textures/models/armor/adamant_armor__layer_2.png";
		}
	}

	public static class Boots extends AdamantArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MetalicthoughtsModTabs.TAB_METALIC_THOUGHTS_TOOLS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "metalicthoughts:textures/models/armor/adamant_armor__layer_1.png";
		}
	}
}
