// Stand-in for the Bukkit API; this server reads no plugin.yml.
package org.bukkit.plugin;

import java.util.List;

public class PluginDescriptionFile {
	/**
	 * Null here, unlike Bukkit.
	 */
	public String getVersion() { return null; }
	public List<String> getAuthors() { return null; }
}
