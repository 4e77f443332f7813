/*
 * Drives the plugin through the stub server's main: each test scripts player, console, "perm" and
 * "sign" lines on standard input and checks the exact printed output, so one test can show a
 * refusal, then grant a permission and show success.
 */
package de.Ixbedex.ColoredSigns;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;
import org.bukkit.Server;
import org.junit.Test;

public class MainTest {
	/**
	 * Each call enables a fresh plugin, replays the input to end of stream, then disables it, so
	 * onDisable output is part of what is captured.
	 */
	static String run(String input) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setIn(new ByteArrayInputStream(input.getBytes("UTF-8")));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(new String[0]);
		System.setOut(stdout);
		return out.toString("UTF-8");
	}

	@Test
	public void enableAndDisableLog() throws Exception {
		List<String> lines = new ArrayList<>();
		Logger log = Logger.getLogger("Minecraft");
		// The filter returns true from add, so records still reach the normal handlers while their
		// messages are collected in order.
		log.setFilter(record -> lines.add(record.getMessage()));
		run("");
		log.setFilter(null);
		assertEquals(Arrays.asList("[ColoredSigns] Plugin succesfully enabled.",
				"ColoredSigns [version] [22.5] Has loadet.", "[ColoredSigns] Tablist unloadet."), lines);
	}

	@Test
	public void statusCommands() throws Exception {
		String status = "§f[§2ColoredSigns§f] §2Online.\n§f[§2ColoredSigns§f] §3Version: §222.5\n";
		assertEquals(status + status + status, run("/cs\n/ColoredSigns\nconsole /cs\n"));
	}

	@Test
	public void signsNeedPermission() throws Exception {
		assertEquals("§cYou Don't have Permissions!\n§2Here are Some Signs. \ninventory: [10 x 323]\n§cOnly Players can get Signs!\n",
				run("/Signs\nperm coloredsigns.givesigns\n/Signs\nconsole /Signs\n"));
	}

	@Test
	public void colourCodesNeedPermission() throws Exception {
		// A "sign" line is padded to four lines: "&aHi|&bthere|||" splits into five parts and is
		// cut to four, printing "&aHi|&bthere||"; only with the permission do & codes become §.
		assertEquals("sign: &aHi|&bthere|| block: 63\nsign: §aHi|§bthere|| block: 63\n",
				run("sign &aHi|&bthere\nperm ColoredSigns.Usecolor\nsign &aHi|&bthere\n"));
	}

	@Test
	public void creeperSign() throws Exception {
		assertEquals("§cFeatures are in Planning ;)\nsign: [creeper]||| block: 63\n", run("sign [creeper]\n"));
	}

	@Test
	public void statusSignNeedsPermission() throws Exception {
		assertEquals("§f[§6Signs§f] §cYou don't Have Permissions to create a Status sign.\n"
				+ "inventory: [1 x 323]\nsign: [Status]||| block: 0\nsign: [Status]||| block: 63\n",
				run("sign [Status]\nperm coloredsigns.Statussign\nsign [Status]\n"));
	}
}
