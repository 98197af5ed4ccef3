/*
 * Shared fluid properties for the FRIEDOIL source and flowing forms. PROPERTIES links the fluid
 * type, both fluids, the bucket and the liquid block through holders and a lambda, so each is read
 * only when needed. Both nested classes build from it.
 */
package net.mcreator.kevinupdateofficial.fluid;

import net.mcreator.kevinupdateofficial.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class FriedoilFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(KevinupdateOfficialModFluidTypes.FRIEDOIL_TYPE, KevinupdateOfficialModFluids.FRIEDOIL,
			KevinupdateOfficialModFluids.FLOWING_FRIEDOIL).bucket(KevinupdateOfficialModItems.FRIEDOIL_BUCKET).block(() -> (LiquidBlock) KevinupdateOfficialModBlocks.FRIEDOIL.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
