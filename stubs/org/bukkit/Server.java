// stand-in
package org.bukkit;
public interface Server
{
  org.bukkit.command.ConsoleCommandSender getConsoleSender();
  org.bukkit.plugin.PluginManager getPluginManager();
  OfflinePlayer[] getOfflinePlayers();
}
