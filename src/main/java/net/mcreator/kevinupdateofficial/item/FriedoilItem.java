/*
 * Bucket item holding FRIEDOIL and stacking to one; it reads the fluid holder when it is built.
 */
package net.mcreator.kevinupdateofficial.item;

import net.mcreator.kevinupdateofficial.init.KevinupdateOfficialModFluids;
import net.minecraft.world.item.*;

public class FriedoilItem extends BucketItem {
	public FriedoilItem(Item.Properties properties) {
		super(KevinupdateOfficialModFluids.FRIEDOIL.get(), properties.stacksTo(1));
	}
}
