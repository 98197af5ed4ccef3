/*
 * Registers one potion, soda, that applies the Hunger effect.
 */
package net.mcreator.kevinupdateofficial.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KevinupdateOfficialModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "kevinupdate_official");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second; amplifier 0 is level I, the effect is
	 * not ambient, and its particles are shown.
	 */
	public static final DeferredHolder<Potion, Potion> SODA = REGISTRY.register("soda",
			() -> new Potion("soda", new MobEffectInstance(MobEffects.HUNGER, 3600, 0, false, true)));
}
