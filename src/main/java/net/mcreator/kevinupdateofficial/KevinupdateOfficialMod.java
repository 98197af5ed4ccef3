/*
 * Builds the mod from the event bus the loader passes in and attaches the deferred registers for
 * blocks, items, entities, tabs, potions, fluids and fluid types. Each register then fills its
 * entries when the bus posts that registry's registration event.
 */
package net.mcreator.kevinupdateofficial;

import net.mcreator.kevinupdateofficial.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("kevinupdate_official")
public class KevinupdateOfficialMod {
	public KevinupdateOfficialMod(IEventBus modEventBus) {
		KevinupdateOfficialModBlocks.REGISTRY.register(modEventBus);
		KevinupdateOfficialModItems.REGISTRY.register(modEventBus);
		KevinupdateOfficialModEntities.REGISTRY.register(modEventBus);
		KevinupdateOfficialModTabs.REGISTRY.register(modEventBus);
		KevinupdateOfficialModPotions.REGISTRY.register(modEventBus);
		KevinupdateOfficialModFluids.REGISTRY.register(modEventBus);
		KevinupdateOfficialModFluidTypes.REGISTRY.register(modEventBus);
	}
}
