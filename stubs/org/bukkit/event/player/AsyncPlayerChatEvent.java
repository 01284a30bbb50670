// stand-in
package org.bukkit.event.player;
import org.bukkit.entity.Player;
public abstract class AsyncPlayerChatEvent
{
  public abstract Player getPlayer();
  public abstract java.util.Set<Player> getRecipients();
}
