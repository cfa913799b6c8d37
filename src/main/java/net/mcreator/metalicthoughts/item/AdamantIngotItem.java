/*
 * Ingot item in the metals tab with UNCOMMON rarity and 64 passed to m_41487_. Its m_6164_ reports
 * the EAT animation, while m_8105_ returns 0 for every stack.
 */
package net.mcreator.metalicthoughts.item;

import net.mcreator.metalicthoughts.init.MetalicthoughtsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class AdamantIngotItem extends Item {
	public AdamantIngotItem() {
		super(new Item.Properties().m_41491_(MetalicthoughtsModTabs.TAB_METALIC_THOUGHTS_METALS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
