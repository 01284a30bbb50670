/*
 * Reloads the configuration through the plugin given at construction and tells the sender,
 * ignoring any arguments.
 */
package me.prineren.pwc.commands;

import me.prineren.pwc.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class pwc
  implements CommandExecutor
{
  private Main get;
  
  public pwc(Main plugin)
  {
    this.get = plugin;
  }
  
  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
  {
    this.get.reloadConfig();
    sender.sendMessage("PerWorldChat was reloaded!");
    // True tells Bukkit the command succeeded, so no usage message appears.
    return true;
  }
}
