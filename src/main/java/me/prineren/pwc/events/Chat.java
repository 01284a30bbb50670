package me.prineren.pwc.events;

import me.prineren.pwc.Main;

import org.bukkit.Bukkit;
import org.bukkit.OfflinePlayer;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Chat
  implements Listener
{
  private Main get;
  
  public Chat(Main plugin)
  {
    this.get = plugin;
  }
  
  @EventHandler
  public void onPlayerChat(AsyncPlayerChatEvent event)
  {
    Player player = event.getPlayer();
    // Sender is in a per-world chat world: only players in the same world receive the message
    if (this.get.getConfig().getStringList("PerWorldChat").contains(player.getWorld().getName()))
    {
      for (OfflinePlayer all : Bukkit.getServer().getOfflinePlayers())
      {
        // isOnline() is checked first because getPlayer() returns null for offline players.
        if ((all.isOnline()) && (!all.getPlayer().getWorld().getName().equals(player.getWorld().getName()))) {
          event.getRecipients().remove(all);
        }
      }
      return;
    }
    // Sender is in a global world: players in per-world chat worlds don't receive the message
    for (String worlds : this.get.getConfig().getStringList("PerWorldChat")) {
      // Every name listed under PerWorldChat must match a loaded world, since getWorld's result is
      // used without a check.
      for (Player worldPlayer : Bukkit.getWorld(worlds).getPlayers()) {
        event.getRecipients().remove(worldPlayer);
      }
    }
  }
}
