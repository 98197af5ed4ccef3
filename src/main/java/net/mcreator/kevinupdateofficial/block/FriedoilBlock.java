/*
 * Liquid block for the FRIEDOIL fluid, made replaceable, non-colliding, strength 100 and liquid.
 * It calls FRIEDOIL.get() when built, so the fluid must already be registered.
 */
package net.mcreator.kevinupdateofficial.block;

import net.mcreator.kevinupdateofficial.init.KevinupdateOfficialModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FriedoilBlock extends LiquidBlock {
	public FriedoilBlock(BlockBehaviour.Properties properties) {
		super(KevinupdateOfficialModFluids.FRIEDOIL.get(), properties.replaceable().noCollission().strength(100f).liquid());
	}
}
