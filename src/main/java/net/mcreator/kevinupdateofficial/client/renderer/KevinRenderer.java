/*
 * Draws the Kevin entity on the client using the Modelcheesbest model, baked from its registered
 * layer, and one fixed texture. Each frame the base class copies entity data into a
 * LivingEntityRenderState made by createRenderState, and the texture lookup ignores that state.
 */
package net.mcreator.kevinupdateofficial.client.renderer;

import net.mcreator.kevinupdateofficial.client.model.Modelcheesbest;
import net.mcreator.kevinupdateofficial.entity.KevinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class KevinRenderer extends MobRenderer<KevinEntity, LivingEntityRenderState, Modelcheesbest> {
	private KevinEntity entity = null;
	/**
	 * Parsed once per renderer and returned for every render state, so all Kevin entities share
	 * one texture.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("kevinupdate_official:textures/entities/zuzzulutu.png");

	public KevinRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer; the layer baked here is the one
		// KevinupdateOfficialModModels registers.
		super(context, new Modelcheesbest(context.bakeLayer(Modelcheesbest.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(KevinEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		// Holds the most recently extracted entity on the renderer instance, which is shared by
		// every Kevin drawn with it.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return entityTexture;
	}
}
