/*
 * On the client, binds the KEVIN entity type to KevinRenderer, whose constructor receives the
 * renderer context when entity renderers are built.
 */
package net.mcreator.kevinupdateofficial.init;

import net.mcreator.kevinupdateofficial.client.renderer.KevinRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class KevinupdateOfficialModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KevinupdateOfficialModEntities.KEVIN.get(), KevinRenderer::new);
	}
}
