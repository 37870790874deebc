// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material {
	AIR(0), STONE(1), WOOL(35), DIAMOND_BLOCK(57);

	public final int id;

	Material(int id) {
		this.id = id;
	}
}
