// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;

public class NeoForgeRegistries {
	/**
	 * A key here; NeoForge's field is the registry itself, with keys in NeoForgeRegistries.Keys.
	 */
	public static final ResourceKey<net.neoforged.neoforge.fluids.FluidType> FLUID_TYPES = Registries.key("neoforge:fluid_type");
}
