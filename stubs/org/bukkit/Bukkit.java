// stand-in
package org.bukkit;
public class Bukkit
{
  /**
   * Null here; Bukkit returns the running server and a loaded world by name.
   */
  public static Server getServer() { return null; }
  public static World getWorld(String name) { return null; }
}
