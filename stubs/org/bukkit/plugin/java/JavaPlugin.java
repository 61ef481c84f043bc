// Stand-in for the Bukkit API; a copy in memory stands for config.yml on disk.
package org.bukkit.plugin.java;

import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private final FileConfiguration saved = new FileConfiguration(), config = new FileConfiguration();
	private final PluginCommand command = new PluginCommand();
	public abstract void onEnable();
	public PluginDescriptionFile getDescription() { return new PluginDescriptionFile(); }
	/**
	 * Ignores the name and returns one shared command, where Bukkit returns null for commands
	 * missing from plugin.yml.
	 */
	public PluginCommand getCommand(String name) { return command; }
	public FileConfiguration getConfig() { return config; }
	public void saveDefaultConfig() { saved.putAll(new Yaml().load(getClass().getResourceAsStream("/config.yml"))); reloadConfig(); }
	public void saveConfig() { saved.putAll(config); }
	public void reloadConfig() { config.putAll(saved); }
}
