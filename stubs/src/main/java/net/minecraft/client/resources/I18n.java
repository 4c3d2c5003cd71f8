// Minecraft stand-in: reads assets/<domain>/lang/en_us.lang.
package net.minecraft.client.resources;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

public class I18n {
	private static Map<String, String> TRANSLATIONS = new HashMap<>();
	public static void load(String domain) {
		InputStream in = I18n.class.getResourceAsStream("/assets/" + domain + "/lang/en_us.lang");
		if (in != null) for (String line : (Iterable<String>) new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)).lines()::iterator)
			if (line.contains("=") && !line.startsWith("#")) TRANSLATIONS.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
	}
	/**
	 * A bad format throws here; Minecraft returns a format-error text instead.
	 */
	public static String func_135052_a(String key, Object... parameters) { return String.format(TRANSLATIONS.getOrDefault(key, key), parameters); }
}
