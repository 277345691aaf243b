/*
 * A plain Item with default properties and no overrides.
 */
package net.mcreator.slythsgear.item;

import net.minecraft.world.item.Item;

public class LeonidiumIngotItem extends Item {
	public LeonidiumIngotItem() {
		super(new Item.Properties());
	}
}
