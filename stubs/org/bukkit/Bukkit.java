// Stand-in for the Bukkit server: keeps what the plugin hands it, for the test.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	public static Listener listener;
	public static Runnable task;

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	public static Bukkit getScheduler() {
		return new Bukkit();
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		Bukkit.listener = listener;
	}

	/**
	 * Only stores the task and ignores delay; Bukkit runs it later.
	 */
	public void scheduleSyncDelayedTask(JavaPlugin plugin, Runnable task, long delay) {
		Bukkit.task = task;
	}
}
