package me.jaldatia.main;

import org.bukkit.Bukkit;
import org.bukkit.Location;

public class SpielFeld {

	public static void erstelleSpielFeld() {
		// Missing keys read as 0 via getInt.
		Location l = new Location(Bukkit.getServer().getWorld(Konfiguration.fileConfiguration.getString("location.world")), Konfiguration.fileConfiguration.getInt("location.X"), Konfiguration.fileConfiguration.getInt("location.Y"), Konfiguration.fileConfiguration.getInt("location.Z"));
		// legacy id 35 with data 11: blue wool
		l.getWorld().getBlockAt(l).setTypeId(35);
		// Applies the data value after the type id has been set on the same block.
		l.getWorld().getBlockAt(l).setData((byte)11);
	}
}
