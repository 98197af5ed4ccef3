// Stand-in.
package net.minecraft.world.item;

import static net.minecraft.core.registries.Registries.key;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * Minecraft defines more tabs than these six.
	 */
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks"), NATURAL_BLOCKS = key("natural_blocks"),
			TOOLS_AND_UTILITIES = key("tools_and_utilities"), FOOD_AND_DRINKS = key("food_and_drinks"), COMBAT = key("combat"), SPAWN_EGGS = key("spawn_eggs");
}
