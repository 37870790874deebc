/*
 * Plugin entry point. Enabling writes the bundled default config only if none exists yet,
 * registers the event listener and logs a colored console message. A command with one argument
 * naming an online player starts a game between the sending player and that player.
 */
package me.jaldatia.main;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	

	
	String prefix = "&5[&9Tic&aTac&bToe]&b: ";
	
	
	@SuppressWarnings("deprecation")
	public void onEnable() {
		
		
		File f = new File("plugins/TicTacToe/config.yml");
		
		if(!f.exists()) {
			this.saveDefaultConfig();
		}
		
		Bukkit.getPluginManager().registerEvents(new Events(this), this);
		Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', prefix + "&9Plugin &awurde erfolgreich geladen!"));
	}
	
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', prefix + "&9Plugin &cwurde erfolgreich deaktiviert!"));
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		// Returning false lets Bukkit show the command's usage.
		if(args.length == 1 && sender instanceof Player p && Bukkit.getPlayer(args[0]) != null) {
			new Spiel(p, Bukkit.getPlayer(args[0]));
			return true;
		}
		return false;
		
	}
}
