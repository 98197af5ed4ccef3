/*
 * On the client, registers one item extension per Fastfood armour piece so that equipment
 * rendering draws a texture chosen here instead of the one passed in as original. Each anonymous
 * extension holds its own parsed ResourceLocation and returns it for every stack, layer type and
 * layer. The helmet, chestplate and boots use the layer_1 texture and the leggings use layer_2.
 * get() is called on the item holders inside the handler, so those items must already be
 * registered when this event fires.
 */
package net.mcreator.kevinupdateofficial.client.renderer.item;

import net.mcreator.kevinupdateofficial.init.KevinupdateOfficialModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FastfoodArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// registerItem takes the extension first and then the items it applies to; each call here
		// covers exactly one item.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation humanoid = ResourceLocation.parse("kevinupdate_official:textures/models/armor/fastfoodgnamarture_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				// The original location and the layer arguments are ignored, so the result never
				// varies with the stack's data or with the layer being drawn.
				return humanoid;
			}
		}, KevinupdateOfficialModItems.FASTFOOD_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation humanoid = ResourceLocation.parse("kevinupdate_official:textures/models/armor/fastfoodgnamarture_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return humanoid;
			}
		}, KevinupdateOfficialModItems.FASTFOOD_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation humanoid = ResourceLocation.parse("kevinupdate_official:textures/models/armor/fastfoodgnamarture_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return humanoid;
			}
		}, KevinupdateOfficialModItems.FASTFOOD_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation humanoid = ResourceLocation.parse("kevinupdate_official:textures/models/armor/fastfoodgnamarture_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return humanoid;
			}
		}, KevinupdateOfficialModItems.FASTFOOD_BOOTS.get());
	}
}
