// Stand-in of the host.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	private static final Map<ResourceLocation, Set<String>> VALUES = new HashMap<>();

	public static TagKey<Item> create(ResourceLocation id) {
		return new TagKey<>(id);
	}

	public static Set<String> values(TagKey<Item> tag) {
		return VALUES.computeIfAbsent(tag.location(), id -> {
			Set<String> values = new HashSet<>();
			// Entries stay plain strings here, and a #tag entry is not expanded as Minecraft
			// expands it.
			for (JsonObject json : Main.readData("data/" + id.namespace() + "/tags/items/" + id.path() + ".json"))
				for (JsonElement value : json.getAsJsonArray("values"))
					values.add(value.getAsString());
			return values;
		});
	}
}
