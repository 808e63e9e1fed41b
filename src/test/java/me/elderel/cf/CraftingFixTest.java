/*
 * Checks that enabling registers the plugin as listener, and that a craft refreshes the inventory
 * only once the scheduled task runs.
 */
package me.elderel.cf;

import org.bukkit.Bukkit;

public class CraftingFixTest {

	int updates;

	public void testCraftResyncsLater() {
		CraftingFix plugin = new CraftingFix();
		plugin.onEnable();
		assert Bukkit.listener == plugin;
		// The event's player counts updateInventory calls in updates.
		plugin.onCraft(() -> () -> updates++);
		assert updates == 0;
		Bukkit.task.run();
		assert updates == 1;
	}
}
