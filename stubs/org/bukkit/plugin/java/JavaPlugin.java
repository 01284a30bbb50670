// stand-in
package org.bukkit.plugin.java;
public abstract class JavaPlugin implements org.bukkit.plugin.Plugin
{
  /**
   * Null here; Bukkit returns the server, the plugin.yml command and the loaded config.
   */
  public org.bukkit.Server getServer() { return null; }
  public org.bukkit.command.PluginCommand getCommand(String name) { return null; }
  public org.bukkit.configuration.file.FileConfiguration getConfig() { return null; }
  /**
   * Both empty here; Bukkit writes and rereads config.yml.
   */
  public void saveDefaultConfig() {}
  public void reloadConfig() {}
}
