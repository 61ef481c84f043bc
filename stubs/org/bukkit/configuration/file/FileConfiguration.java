// Stand-in for the Bukkit API: a YAML file's top-level keys.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object> {
	public void set(String path, Object value) { put(path, value); }
	/**
	 * Casts; Bukkit instead uses toString.
	 */
	public String getString(String path) { return (String) get(path); }
}
