// Stand-in for Bukkit and its server; main is the start.
package org.bukkit;

import java.io.File;
import java.lang.reflect.Method;
import java.util.*;

import org.bukkit.block.Block;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.*;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {

	static Map<Location, Block> blocks = new HashMap<>();
	static World world = l -> blocks.computeIfAbsent(l, Block::new);
	static Map<String, Player> players = new HashMap<>();
	static List<Listener> listeners = new ArrayList<>();

	public static Server getServer() {
		return name -> name.equals(world.getName()) ? world : null;
	}

	public static PluginManager getPluginManager() {
		return (listener, plugin) -> listeners.add(listener);
	}

	public static CommandSender getConsoleSender() {
		return System.out::println;
	}

	public static Player getPlayer(String name) {
		return players.get(name);
	}

	/**
	 * Bukkit has no such entry point. Here each input line "name word x y z [material]" drives a
	 * plugin command, a right-click or a placement, and end of input disables the plugin.
	 */
	public static void main(String[] args) throws Exception {
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		Map<String, Map<String, String>> commands = (Map) yml.get("commands");
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
		plugin.dataFolder = new File("plugins", (String) yml.get("name"));
		listeners.clear();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			String[] w = in.nextLine().split(" ");
			Player p = players.computeIfAbsent(w[0], name -> message -> System.out.println(name + ": " + message));
			String c = w[1].substring(1);
			if(commands.containsKey(c)) {
				if(!plugin.onCommand(p, new Command(), c, Arrays.copyOfRange(w, 2, w.length))) {
					p.sendMessage(commands.get(c).get("usage").replace("<command>", c));
				}
			} else {
				Block b = world.getBlockAt(new Location(world, Integer.parseInt(w[2]), Integer.parseInt(w[3]), Integer.parseInt(w[4])));
				Object e = new PlayerInteractEvent(p, Action.RIGHT_CLICK_BLOCK, b);
				if(w[1].equals("place")) {
					b.setType(Material.valueOf(w[5]));
					e = new BlockPlaceEvent(p);
				}
				for(Listener l : listeners) {
					for(Method m : l.getClass().getMethods()) {
						// Unlike Bukkit, handler priorities and event cancellation are ignored
						// here.
						if(m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(e)) {
							m.invoke(l, e);
						}
					}
				}
			}
		}
		plugin.onDisable();
	}
}
