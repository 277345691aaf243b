/*
 * Armour pieces share one anonymous ArmorMaterial whose per-piece values come from tables indexed
 * by ArmorItem.Type ordinal.
 */
package net.mcreator.slythsgear.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * The endorite armour set: one piece per slot, all of the one endorite material.
 */
public abstract class EndoriteItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Helmet, chestplate, leggings and boots map to indices 0 to 3, so a chestplate gets
			// 16 * 40 = 640; the array is rebuilt on every call.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Same indexing: 3 for the helmet, 8 chestplate, 6 leggings, 3 boots.
			return new int[]{3, 8, 6, 3}[type.ordinal()];
		}

		@Override
		public String m_6082_() {
			return "endorite";
		}
	};

	/**
	 * All four subclasses pass this one MATERIAL, so editing it changes every piece.
	 */
	public EndoriteItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends EndoriteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EndoriteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EndoriteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EndoriteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
