/*
 * Bucket item tied to the ACID fluid. Its Item.Properties pass Items.f_42446_, the value 1, COMMON
 * rarity and the tech creative tab.
 */
package net.mcreator.metalicthoughts.item;

import net.mcreator.metalicthoughts.init.MetalicthoughtsModFluids;
import net.mcreator.metalicthoughts.init.MetalicthoughtsModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(MetalicthoughtsModFluids.ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(MetalicthoughtsModTabs.TAB_METALIC_THOUGHTS_TECH));
	}
}
