/*
 * Registers the friedoil FluidType in NeoForge's fluid-type registry under kevinupdate_official;
 * the supplier creates the FriedoilFluidType only when that register fires.
 */
package net.mcreator.kevinupdateofficial.init;

import net.mcreator.kevinupdateofficial.fluid.types.FriedoilFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class KevinupdateOfficialModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "kevinupdate_official");
	public static final DeferredHolder<FluidType, FluidType> FRIEDOIL_TYPE = REGISTRY.register("friedoil", () -> new FriedoilFluidType());
}
