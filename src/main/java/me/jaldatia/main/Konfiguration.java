/*
 * Loads the YAML configuration once, when the class is first used, into shared static fields.
 * Callers change fileConfiguration and call speichern to write it back, and a failed write raises
 * nothing to the caller.
 */
package me.jaldatia.main;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class Konfiguration {
	
	public static File configFile;
	public static FileConfiguration fileConfiguration;
	   
	static {
		configFile = new File("plugins/TicTacToe","config.yml");
		fileConfiguration = YamlConfiguration.loadConfiguration(configFile);
	}
	   
	public static void speichern() {
		try {
			fileConfiguration.save(configFile);
	    } catch (IOException ignored) {           	      
	    }
	}

}
