/*
 * Kicks each player who dies, unless they hold the exempt permission or are an operator, using a
 * kick message read from the plugin config.
 */
package me.soltavex.kickdeath;

import java.util.logging.Logger;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class KickDeath extends JavaPlugin implements Listener{

	public final Logger log = Logger.getLogger("Minecraft");

	public void onEnable(){

		// Without this registration, onPlayerDeath never receives death events.
		this.getServer().getPluginManager().registerEvents(this, this);

		// Together with saveConfig, this writes any bundled default values into the config file.
		getConfig().options().copyDefaults(true);
		saveConfig();
		log.info("Enabled KickDeath");
	}
	
	public void onDisable(){
		log.info("Disabled KickDeath");
	}
	
	@EventHandler(priority = EventPriority.HIGHEST)
	public void onPlayerDeath(PlayerDeathEvent event){

		// Exempt players and operators stay on the server
		if(event.getEntity().getPlayer().hasPermission("kickdeath.exempt")|| event.getEntity().getPlayer().isOp()) {return;}
		// A null result becomes the text "null" through the concatenation below.
		String Message = this.getConfig().getString("Kickmessage");
		event.getEntity().getPlayer().kickPlayer("" + Message);
	}
}
