// Stand-in for Minecraft's language table, filled by the host from each mod's assets/<namespace>/lang/en_us.json.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> entries = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	/**
	 * Values are stored as written; Minecraft rewrites %d and %f formats to %s.
	 */
	public void load(InputStream in) {
		JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(entry -> entries.put(entry.getKey(), entry.getValue().getAsString()));
	}

	/**
	 * An unknown key is shown as itself.
	 */
	public String getOrDefault(String key) {
		return entries.getOrDefault(key, key);
	}
}
