/*
 * Game state lives in static fields, so constructing a Spiel replaces the players of any earlier
 * game and hands the first turn to p1.
 */
package me.jaldatia.main;

import org.bukkit.entity.Player;

public class Spiel{
	
	boolean[][] field = new boolean[3][3];
	
	Spiel(Player p1, Player p2) {
		Spiel.p1 = p1;
		Spiel.p2 = p2;
		currentPlayer = p1;
		runningGame = true;
	}
	public static Player p1;
	public static Player p2;
	
	public static Player currentPlayer;
	public static boolean runningGame = false;

	public static void Zug() {
		
		if(currentPlayer.equals(p1)) {
			currentPlayer = p2;
		} else {
			currentPlayer = p1;
		}
		
	}
	
	
	
}
