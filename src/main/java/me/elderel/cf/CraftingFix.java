/*
 * Resends a player's inventory to their client after each crafting click by scheduling a
 * main-thread task five server ticks later, once the craft has been applied.
 */
package me.elderel.cf;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.CraftItemEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class CraftingFix extends JavaPlugin implements Listener {

	public static Logger l = Logger.getLogger("Minecraft");
	
	@Override
	public void onEnable() {
		l.info("CraftingFix by plugindev has been enabled.");
		
		// The plugin is both the listener and its owner, so onCraft is only called while the
		// plugin is enabled.
		Bukkit.getPluginManager().registerEvents(this, this);
	}
	
	@Override
	public void onDisable() {
		l.info("CraftingFix by plugindev has been disabled.");
	}

	@EventHandler
	public void onCraft(final CraftItemEvent event) {
		// Assumes the clicker is a Player; any other HumanEntity would make this cast throw.
		final Player player = (Player) event.getWhoClicked();
		
		// Resync the client's inventory shortly after the craft completes
		Bukkit.getScheduler().scheduleSyncDelayedTask(this, new Runnable() {
			@Override
			public void run() {
				player.updateInventory();
			}
		}, 5);
	}
}
