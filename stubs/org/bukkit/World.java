// stand-in
package org.bukkit;
public interface World
{
  String getName();
  java.util.List<org.bukkit.entity.Player> getPlayers();
}
