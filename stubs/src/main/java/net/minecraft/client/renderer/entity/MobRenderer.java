// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T, S extends net.minecraft.client.renderer.entity.state.LivingEntityRenderState, M extends net.minecraft.client.model.EntityModel<? super S>> {
	/**
	 * Arguments ignored here, unlike Minecraft's renderer.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public abstract S createRenderState();
	public void extractRenderState(T entity, S state, float partialTicks) {}
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(S state);
}
