/*
 * An item with no behaviour of its own, whose properties receive TAB_METALIC_THOUGHTS_METALS.
 */
package net.mcreator.metalicthoughts.item;

import net.mcreator.metalicthoughts.init.MetalicthoughtsModTabs;
import net.minecraft.world.item.Item;

public class RawTungstenItem extends Item {
	public RawTungstenItem() {
		super(new Item.Properties().m_41491_(MetalicthoughtsModTabs.TAB_METALIC_THOUGHTS_METALS));
	}
}
