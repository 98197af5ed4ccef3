/*
 * Mob with no behaviour of its own. createAttributes gives the plain mob attribute builder, which
 * the entity registry class builds for KEVIN.
 */
package net.mcreator.kevinupdateofficial.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class KevinEntity extends Mob {
	public KevinEntity(EntityType<KevinEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
