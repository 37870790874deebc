// Stand-in for a Bukkit player.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {

	/**
	 * Every player is in the world named "world" here, whatever their real world.
	 */
	default World getWorld() {
		return Bukkit.getServer().getWorld("world");
	}
}
