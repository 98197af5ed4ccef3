// Stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers;

public class FluidBucketWrapper {
	/**
	 * The container is ignored and no fluid handler is implemented, unlike NeoForge.
	 */
	public FluidBucketWrapper(net.minecraft.world.item.ItemStack container) {}
}
