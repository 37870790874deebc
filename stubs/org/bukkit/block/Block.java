// Stand-in for a Bukkit block; each change is printed.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;

/**
 * Holds type and data in fields; every setData prints them, unlike Bukkit.
 */
public class Block {

	final Location location;
	Material type = Material.AIR;
	byte data;

	public Block(Location location) {
		this.location = location;
	}

	public Material getType() {
		return type;
	}

	public Location getLocation() {
		return location;
	}

	public void setType(Material type) {
		this.type = type;
		setData((byte) 0);
	}

	public void setTypeId(int id) {
		for(Material m : Material.values()) {
			if(m.id == id) {
				setType(m);
			}
		}
	}

	public void setData(byte data) {
		this.data = data;
		System.out.println(location.getBlockX() + " " + location.getBlockY() + " " + location.getBlockZ() + ": " + type + ":" + data);
	}
}
