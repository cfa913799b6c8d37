// Stand-in of the host.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42446_ = register("bucket");
	/**
	 * Only three items here; Minecraft registers many.
	 */
	public static final Item GOLD_INGOT = register("gold_ingot");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.entries.put(new ResourceLocation(name), item);
		return item;
	}
}
