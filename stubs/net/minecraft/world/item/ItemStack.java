// Stand-in of the host.
package net.minecraft.world.item;

import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/** A stack with no item is empty whatever its count, so f_41583_ stays empty. */
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public Item getItem() {
		// An empty stack gives null here; Minecraft gives Items.AIR.
		return isEmpty() ? null : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public ItemStack split(int amount) {
		ItemStack taken = new ItemStack(getItem(), Math.min(amount, getCount()));
		count -= taken.getCount();
		return taken;
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return !isEmpty() && ItemTags.values(tag).contains(String.valueOf(ForgeRegistries.ITEMS.getKey(item)));
	}

	public String toString() {
		return getCount() + " " + ForgeRegistries.ITEMS.getKey(getItem());
	}
}
