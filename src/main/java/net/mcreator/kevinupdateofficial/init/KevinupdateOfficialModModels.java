/*
 * On the client, registers the layer definitions for the Modelcheesbest and Modelkevin entity
 * models, each under its model's LAYER_LOCATION. KevinRenderer bakes the Modelcheesbest layer, so
 * that definition has to be registered here for the renderer to build.
 */
package net.mcreator.kevinupdateofficial.init;

import net.mcreator.kevinupdateofficial.client.model.Modelcheesbest;
import net.mcreator.kevinupdateofficial.client.model.Modelkevin;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class KevinupdateOfficialModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcheesbest.LAYER_LOCATION, Modelcheesbest::createBodyLayer);
		event.registerLayerDefinition(Modelkevin.LAYER_LOCATION, Modelkevin::createBodyLayer);
	}
}
