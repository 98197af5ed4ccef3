/*
 * Fluid type built from default properties, with nothing overridden.
 */
package net.mcreator.kevinupdateofficial.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class FriedoilFluidType extends FluidType {
	public FriedoilFluidType() {
		super(FluidType.Properties.create());
	}
}
