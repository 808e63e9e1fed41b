// Stand-in for Bukkit's CraftItemEvent.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;

public interface CraftItemEvent {

	/**
	 * Returns Player; Bukkit's returns HumanEntity.
	 */
	Player getWhoClicked();
}
