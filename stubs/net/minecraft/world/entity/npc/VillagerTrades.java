// Stand-in of the host.
package net.minecraft.world.entity.npc;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class VillagerTrades {
	/**
	 * Starts empty, unlike Minecraft's filled vanilla trade table.
	 */
	public static final Map<VillagerProfession, Int2ObjectMap<List<ItemListing>>> TRADES = new LinkedHashMap<>();

	public interface ItemListing {
	}
}
