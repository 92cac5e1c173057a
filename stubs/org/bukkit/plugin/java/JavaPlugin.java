// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

// The server supplies these bodies.
public abstract class JavaPlugin implements Plugin{
	/**
	 * Calling these native methods without a linked library throws UnsatisfiedLinkError; Bukkit
	 * implements them in Java.
	 */
	public native Server getServer();
	public native FileConfiguration getConfig();
	public native void saveConfig();
}
