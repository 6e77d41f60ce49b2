// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;

public class Item {
	/**
	 * Unlike Minecraft, takes only an entity and returns nothing.
	 */
	public void m_7203_(Entity entity) {
	}
}
