// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import standin.Game;

public class Component {
	private static Map<String, String> lang;
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) { return new Component(text, false); }
	public static Component m_237115_(String key) { return new Component(key, true); }
	public String getString() { return translatable ? lang().getOrDefault(text, text) : text; }

	@SuppressWarnings("unchecked")
	private static synchronized Map<String, String> lang() {
		if (lang == null) {
			lang = new HashMap<>();
			for (Path root : Game.roots())
				if (Files.isDirectory(root.resolve("assets")))
					try (DirectoryStream<Path> spaces = Files.newDirectoryStream(root.resolve("assets"))) {
						for (Path file : spaces)
							if (Files.exists(file = file.resolve("lang/en_us.json")))
								lang.putAll(new Gson().fromJson(Files.readString(file), Map.class));
					} catch (IOException e) {
						throw new UncheckedIOException(e);
					}
		}
		return lang;
	}
}
