/*
 * Sword on the wood tool material with 3 attack damage and -2.4 attack speed.
 */
package net.mcreator.kevinupdateofficial.item;

import net.minecraft.world.item.*;

public class CheesburgerswordItem extends Item {
	public CheesburgerswordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.WOOD, 3f, -2.4f));
	}
}
