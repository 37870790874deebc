// Stand-in for Bukkit's Server.
package org.bukkit;

public interface Server {
	World getWorld(String name);
}
