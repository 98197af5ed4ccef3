// Stand-in.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.item.*;

public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	public void registerItem(String capability, java.util.function.BiFunction<ItemStack, Void, ?> provider, Item... items) {
		// Calls the provider at once; NeoForge stores it.
		for (Item item : items)
			net.neoforged.fml.ModLoader.log("capability", capability, item, provider.apply(new ItemStack(item), null).getClass().getSimpleName());
	}
}
