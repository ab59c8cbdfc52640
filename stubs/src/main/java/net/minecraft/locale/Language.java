// Stand-in of Minecraft for this project, not the real API.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/**
 * The en_us strings that the host loaded from the mods' lang files.
 */
public class Language {
	private static final Map<String, String> STRINGS = new HashMap<>();

	public static void load(InputStream json) {
		STRINGS.putAll(new Gson().fromJson(new InputStreamReader(json, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
		}.getType()));
	}

	/**
	 * Static here, where Minecraft calls it on Language.getInstance().
	 */
	public static String getOrDefault(String key) {
		return STRINGS.getOrDefault(key, key);
	}
}
