// Stand-in for Bukkit's World.
package org.bukkit;

import org.bukkit.block.Block;

public interface World {

	Block getBlockAt(Location l);

	default String getName() {
		return "world";
	}
}
