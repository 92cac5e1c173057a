// Bukkit API stand-in.
package org.bukkit.entity;

public interface Player{
	Player getPlayer();
	boolean hasPermission(String name);
	boolean isOp();
	void kickPlayer(String message);
}
