/*
 * Iron armor for the four humanoid slots. Each nested class sets its own slot's ArmorType with the
 * iron material on the properties it receives, then passes them up to the shared base.
 */
package net.mcreator.kevinupdateofficial.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.*;

public abstract class FastfoodItem extends Item {
	/**
	 * Private, so only the nested piece classes can extend this base; because it is abstract, it
	 * is never built on its own.
	 */
	private FastfoodItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends FastfoodItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends FastfoodItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends FastfoodItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends FastfoodItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.BOOTS));
		}
	}
}
