/*
 * Registers the source and flowing friedoil fluids in the vanilla fluid registry and, on the
 * client, puts both into the translucent chunk layer during client setup. The source and flowing
 * forms are separate registry entries, so each needs its own render-layer call.
 */
package net.mcreator.kevinupdateofficial.init;

import net.mcreator.kevinupdateofficial.fluid.FriedoilFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KevinupdateOfficialModFluids {

	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "kevinupdate_official");
	/**
	 * FRIEDOIL is the still source form and FLOWING_FRIEDOIL the spreading form, each built from a
	 * nested FriedoilFluid class.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FRIEDOIL = REGISTRY.register("friedoil", () -> new FriedoilFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FRIEDOIL = REGISTRY.register("flowing_friedoil", () -> new FriedoilFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Fluids with no entry in this map are drawn in the solid layer, so this call is what
			// lets the oil's texture alpha show.
			ItemBlockRenderTypes.setRenderLayer(FRIEDOIL.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FRIEDOIL.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
