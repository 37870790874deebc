/*
 * Runs the plugin through the stub server's main with scripted standard input, then checks the
 * captured output and the saved config file. Stub blocks and players and the static Spiel state
 * last from one run to the next. So the last two runs in spielUndZug continue the game that its
 * second run starts.
 */
package me.jaldatia.main;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.Files;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {

	static String run(String input) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(out));
		Bukkit.main(null);
		return out.toString();
	}

	@Test
	public void enableUndDisable() throws Exception {
		Konfiguration.configFile.delete();
		assertTrue(run("").matches("(?s).*geladen!\n.*deaktiviert!\n") && Konfiguration.configFile.exists());
	}

	@Test
	public void klickAufDiamantblock() throws Exception {
		// The expected output is one unbroken run of lines. The tail of "4 5 6: STONE:0" is
		// printed by the stone placement, and clicking that stone prints nothing. Clicking the
		// diamond block prints AIR, sends A its coordinates, then prints WOOL with data 0 and then
		// 11.
		assertTrue(run("A place 1 2 3 DIAMOND_BLOCK\nA place 4 5 6 STONE\nA click 4 5 6\nA click 1 2 3\n").contains("6: STONE:0\n1 2 3: AIR:0\nA: x: 1\ny: 2\nz: 3\n1 2 3: WOOL:0\n1 2 3: WOOL:11\n"));
		assertTrue(Files.readString(Konfiguration.configFile.toPath()).contains("world: world, location.X: 1, location.Y: 2, location.Z: 3}"));
	}

	@Test
	public void spielUndZug() throws Exception {
		String u = "A: /tictactoe <Spieler>\n";
		assertTrue(run("B place 0 0 0 STONE\nA /tictactoe\nA /tictactoe C\n").contains(u + u) && !Spiel.runningGame);
		run("A /tictactoe B\nC place 0 0 1 STONE\n");
		assertSame(Bukkit.getPlayer("A"), Spiel.currentPlayer);
		run("A place 0 0 2 STONE\n");
		assertSame(Bukkit.getPlayer("B"), Spiel.currentPlayer);
	}
}
