// Stand-in for Minecraft's ServerAdvancementManager: the advancements of every mod's advancements files.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class ServerAdvancementManager {
	private static final Pattern FILE = Pattern.compile("data/([^/]+)/advancements/(.+)\\.json");
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		ModLoader.resources("data/").forEach((path, url) -> {
			Matcher m = FILE.matcher(path);
			if (!m.matches())
				return;
			try {
				ResourceLocation id = new ResourceLocation(m.group(1), m.group(2));
				// Keeps only the criteria names; the file's parent, display, rewards and
				// requirements, which Minecraft reads, are ignored.
				List<String> criteria = List.copyOf(JsonParser.parseString(ModLoader.read(url)).getAsJsonObject().getAsJsonObject("criteria").keySet());
				advancements.put(id, new Advancement(id, criteria));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
