// Stand-in.
package net.minecraft.client.renderer;

public class ItemBlockRenderTypes {
	/**
	 * Only logs; Minecraft records the layer for rendering.
	 */
	public static void setRenderLayer(net.minecraft.world.level.material.Fluid fluid, net.minecraft.client.renderer.chunk.ChunkSectionLayer layer) { net.neoforged.fml.ModLoader.log("render layer", fluid, layer); }
}
