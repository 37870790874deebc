// Stand-in for Bukkit's YamlConfiguration.
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.Files;
import java.util.*;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration {

	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration c = new YamlConfiguration();
		try {
			// Nested maps stay plain values here, whereas Bukkit turns them into sections.
			c.values = Objects.requireNonNullElse(new Yaml().load(Files.readString(file.toPath())), c.values);
		} catch (IOException e) {
		}
		return c;
	}
}
