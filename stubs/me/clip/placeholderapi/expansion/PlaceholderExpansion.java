// Stand-in for PlaceholderAPI.
package me.clip.placeholderapi.expansion;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.entity.Player;

public abstract class PlaceholderExpansion {
	public static final Map<String, PlaceholderExpansion> registered = new HashMap<>();
	public abstract String getIdentifier();
	public abstract String getAuthor();
	public abstract String getVersion();
	public abstract boolean persist();
	public abstract boolean canRegister();
	public abstract String onPlaceholderRequest(Player player, String identifier);
	/**
	 * This only fills the static map, unlike PlaceholderAPI's registration through its expansion
	 * manager.
	 */
	public boolean register() { if (canRegister()) registered.put(getIdentifier(), this); return canRegister(); }
}
