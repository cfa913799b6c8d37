// Stand-in of the host.
package net.minecraft.server;

import java.util.List;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	public Advancement m_136041_(ResourceLocation id) {
		// Reads the file on each call; Minecraft looks up advancements it loaded.
		List<JsonObject> found = Main.readData("data/" + id.namespace() + "/advancements/" + id.path() + ".json");
		return found.isEmpty() ? null : new Advancement(id, found.get(0).getAsJsonObject("criteria").keySet());
	}
}
