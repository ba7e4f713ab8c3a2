// Stand-in for Minecraft.
package net.minecraft.server;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
public class ServerAdvancementManager {
	public Map<ResourceLocation, Advancement> advancements = new HashMap<>();
	public Advancement m_136041_(ResourceLocation id) {
		// Loads the file lazily from the classpath and keeps only the criteria names. A missing
		// file gives null and is not cached. Minecraft returns only advancements already loaded by
		// its reload.
		return advancements.computeIfAbsent(id, k -> {
			InputStream in = getClass().getResourceAsStream("/data/" + k.namespace + "/advancements/" + k.path + ".json");
			return in == null ? null : new Advancement(JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet());
		});
	}
}
