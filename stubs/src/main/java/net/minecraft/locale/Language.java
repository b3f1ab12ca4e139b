// Stand-in for Minecraft's Language: the en_us lines of every mod's lang file.
package net.minecraft.locale;

import java.io.IOException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraftforge.fml.ModLoader;

public class Language {
	private static Language instance;
	private final Map<String, String> lines = new HashMap<>();

	/**
	 * Loads only en_us lang files, once; Minecraft's follows the selected language and changes on
	 * reload.
	 */
	public static synchronized Language getInstance() {
		if (instance == null) {
			instance = new Language();
			for (Map.Entry<String, URL> file : ModLoader.resources("assets/").entrySet()) {
				if (!file.getKey().endsWith("/lang/en_us.json"))
					continue;
				try {
					JsonParser.parseString(ModLoader.read(file.getValue())).getAsJsonObject().entrySet().forEach(e -> instance.lines.put(e.getKey(), e.getValue().getAsString()));
				} catch (IOException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return instance;
	}

	public String getOrDefault(String key) {
		return lines.getOrDefault(key, key);
	}
}
