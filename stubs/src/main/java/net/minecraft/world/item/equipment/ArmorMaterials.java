// Stand-in.
package net.minecraft.world.item.equipment;

/**
 * Only IRON; Minecraft's ArmorMaterials is an interface with many constants.
 */
public enum ArmorMaterials { IRON }
