// Stand-in for the host (Minecraft 1.20.1): the en_us translations of every namespace under assets/ on the class path.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Loads lazily on the first call, merging every namespace's en_us.json into one map, where a later
 * file's key replaces an earlier one.
 */
public class Language {
	private static Language instance;
	private final Map<String, String> translations = new HashMap<>();

	public static Language m_128107_() {
		if (instance == null)
			instance = new Language();
		return instance;
	}

	private Language() {
		try {
			for (URL root : Collections.list(Language.class.getClassLoader().getResources("assets"))) {
				File[] namespaces = new File(root.toURI()).listFiles(File::isDirectory);
				for (File namespace : namespaces == null ? new File[0] : namespaces) {
					URL lang = Language.class.getClassLoader().getResource("assets/" + namespace.getName() + "/lang/en_us.json");
					if (lang != null)
						try (Reader reader = new InputStreamReader(lang.openStream(), StandardCharsets.UTF_8)) {
							translations.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {
							}.getType()));
						}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the language files", e);
		}
	}

	public String m_6834_(String key) {
		return translations.getOrDefault(key, key);
	}
}
