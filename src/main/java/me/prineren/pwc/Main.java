/*
 * Bukkit plugin entry point: on enable it announces itself, registers the chat listener and the
 * pwc command, then writes the default config if absent and reloads it.
 */
package me.prineren.pwc;

import me.prineren.pwc.commands.pwc;
import me.prineren.pwc.events.Chat;

import org.bukkit.ChatColor;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main
  extends JavaPlugin
{
  public void onEnable()
  {
    getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "PerWorldChat was enabled!");
    registerEvents();
    registerCommands();
    // Order is safe because the listener reads the config only when a chat event fires, not at
    // registration.
    saveDefaultConfig();
    reloadConfig();
  }
  
  private void registerEvents()
  {
    PluginManager pm = getServer().getPluginManager();
    pm.registerEvents(new Chat(this), this);
  }
  
  private void registerCommands()
  {
    getCommand("pwc").setExecutor(new pwc(this));
  }
}
