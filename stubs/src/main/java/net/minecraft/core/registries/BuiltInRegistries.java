// Stand-in.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	/**
	 * A key here; Minecraft's field is the registry itself.
	 */
	public static final net.minecraft.resources.ResourceKey<net.minecraft.world.level.material.Fluid> FLUID = Registries.key("fluid");
}
