/*
 * A plain Item built with default properties and no overrides.
 */
package net.mcreator.slythsgear.item;

import net.minecraft.world.item.Item;

public class JellyfishJellyItem extends Item {
	public JellyfishJellyItem() {
		super(new Item.Properties());
	}
}
