/*
 * Tracks a board set up by right-clicking a diamond block. The block is removed, its world and
 * block coordinates are saved to the shared configuration, and the board is built there. While a
 * game runs, a block placed by either of Spiel's players switches the turn in Spiel's static
 * state.
 */
package me.jaldatia.main;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.Plugin;

public class Events implements Listener{

	public static Plugin plugin;
	public Events(Plugin plugin) {
		Events.plugin = plugin;
	}

	@EventHandler
	public static void onBlockPlace(BlockPlaceEvent e) {
		Player p = e.getPlayer();
		// The turn switches no matter which of the two players placed the block, not only the
		// current one.
		if(Spiel.runningGame) {
			if(p.equals(Spiel.p1) || p.equals(Spiel.p2)) {
				
				Spiel.Zug();
				
			}
		}
	}
	
	@EventHandler
	public void onPlayerInteract(PlayerInteractEvent e) {
		Player p = e.getPlayer();
		if(e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
			if(e.getClickedBlock().getType() == Material.DIAMOND_BLOCK) {
				Block b = e.getClickedBlock();
				Location bl = b.getLocation();
				World w = p.getWorld();
				w.getBlockAt(bl).setType(Material.AIR);
				
				// These keys are set before erstelleSpielFeld runs, because it reads them back
				// from the same in-memory configuration.
				Konfiguration.fileConfiguration.set("location.world", p.getWorld().getName());
				Konfiguration.fileConfiguration.set("location.X", bl.getBlockX());
				Konfiguration.fileConfiguration.set("location.Y", bl.getBlockY());
				Konfiguration.fileConfiguration.set("location.Z", bl.getBlockZ());
				Konfiguration.speichern();
				
				p.sendMessage("x: " + bl.getBlockX() +
						"\n" + "y: " + bl.getBlockY() + 
						"\n" + "z: " + bl.getBlockZ());
				SpielFeld.erstelleSpielFeld();
			}
		}
	}

}
