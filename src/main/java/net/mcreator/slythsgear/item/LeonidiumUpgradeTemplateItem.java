/*
 * A plain Item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.slythsgear.item;

import net.minecraft.world.item.Item;

public class LeonidiumUpgradeTemplateItem extends Item {
	public LeonidiumUpgradeTemplateItem() {
		super(new Item.Properties());
	}
}
