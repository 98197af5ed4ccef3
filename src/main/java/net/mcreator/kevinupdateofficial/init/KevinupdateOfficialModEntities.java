/*
 * Registers the kevin entity type and its attributes. The type is built only when the entity
 * registry's registration runs, as a 0.6 by 1.8 creature created by KevinEntity's constructor.
 * @EventBusSubscriber lets the bus find registerAttributes for the later attribute event.
 */
package net.mcreator.kevinupdateofficial.init;

import net.mcreator.kevinupdateofficial.entity.KevinEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class KevinupdateOfficialModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "kevinupdate_official");
	public static final DeferredHolder<EntityType<?>, EntityType<KevinEntity>> KEVIN = REGISTRY.register("kevin",
			() -> EntityType.Builder.<KevinEntity>of(KevinEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("kevinupdate_official:kevin"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// KEVIN.get() only works because entity types are registered before this event is posted.
		event.put(KEVIN.get(), KevinEntity.createAttributes().build());
	}
}
