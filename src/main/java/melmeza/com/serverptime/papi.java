/*
 * Registers a PlaceholderAPI expansion under the spt prefix whose placeholders return values from
 * ServerPTime's static CTime or time methods, chosen by unit words in the identifier.
 */
package melmeza.com.serverptime;

import me.clip.placeholderapi.expansion.PlaceholderExpansion;

import org.bukkit.entity.Player;

public class papi extends PlaceholderExpansion {

	private ServerPTime plugin;

	public papi(ServerPTime plugin) {
		this.plugin = plugin;
	}

	@Override
	public boolean persist() {
		return true;
	}

	@Override
	public boolean canRegister() {
		return true;
	}

	@Override
	public String getIdentifier() {
		return "spt";
	}

	@Override
	public String getAuthor() {
		return plugin.getDescription().getAuthors().toString();
	}

	@Override
	public String getVersion() {
		return plugin.getDescription().getVersion();
	}

	@Override
	public String onPlaceholderRequest(Player player, String identifier) {
		// Identifiers containing 倒计时 are matched with contains, units in the order 天, 小时, 分, 秒, so
		// the first unit found wins.
		if (identifier.contains("倒计时")) {
			if (identifier.contains("天")) {
				return String.valueOf(ServerPTime.CTime("天"));
			} else if (identifier.contains("小时")) {
				return String.valueOf(ServerPTime.CTime("小时"));
			} else if (identifier.contains("分")) {
				return String.valueOf(ServerPTime.CTime("分"));
			} else if (identifier.contains("秒")) {
				return String.valueOf(ServerPTime.CTime("秒"));
			}
		}
		// Plain unit identifiers must match exactly, so a 倒计时 identifier without a unit word also
		// fails these checks.
		if (identifier.equals("天")) {
			return String.valueOf(ServerPTime.time("天"));
		} else if (identifier.equals("小时")) {
			return String.valueOf(ServerPTime.time("小时"));
		} else if (identifier.equals("分")) {
			return String.valueOf(ServerPTime.time("分"));
		} else if (identifier.equals("秒")) {
			return String.valueOf(ServerPTime.time("秒"));
		}
		// Unknown identifiers give an empty string when there is no player, otherwise null.
		if (player == null) {
			return "";
		}
		return null;
	}
}
