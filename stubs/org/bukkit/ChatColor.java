// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public interface ChatColor {

	static String translateAlternateColorCodes(char code, String text) {
		// Bukkit also lowercases the code letter; this stub keeps its case.
		return text.replaceAll("\\Q" + code + "\\E(?=[0-9A-FK-ORa-fk-or])", "\u00a7");
	}
}
