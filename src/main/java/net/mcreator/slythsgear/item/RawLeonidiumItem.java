/*
 * A plain Item with default properties and no overrides.
 */
package net.mcreator.slythsgear.item;

import net.minecraft.world.item.Item;

public class RawLeonidiumItem extends Item {
	public RawLeonidiumItem() {
		super(new Item.Properties());
	}
}
