// Stand-in for the Bukkit server console; main starts the plug-in.
package org.bukkit.command;

import me.clip.placeholderapi.expansion.PlaceholderExpansion;
import melmeza.com.serverptime.ServerPTime;

public class ConsoleCommandSender implements CommandSender {
	public boolean isOp() { return true; }
	public void sendMessage(String message) { System.out.println(message); }
	/**
	 * Bukkit's version is an interface. Here, main feeds its arguments to spt's executor.
	 */
	public static void main(String... args) {
		ServerPTime plugin = new ServerPTime();
		plugin.onEnable();
		PluginCommand spt = plugin.getCommand("spt");
		spt.executor.onCommand(new ConsoleCommandSender(), spt, "spt", args);
		for (String p : "天 小时 分 秒 倒计时天 倒计时小时 倒计时分 倒计时秒".split(" ")) System.out.println(p + " " + PlaceholderExpansion.registered.get("spt").onPlaceholderRequest(null, p));
	}
}
