/*
 * Declares the mod's four blocks in a deferred block register under the kevinupdate_official
 * namespace. Each entry is a DeferredBlock whose instance is built only when the register fires,
 * so the entries exist only after REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.kevinupdateofficial.init;

import java.util.function.Function;

import net.mcreator.kevinupdateofficial.block.CheesburgerplanksBlock;
import net.mcreator.kevinupdateofficial.block.CheesburgerwoodBlock;
import net.mcreator.kevinupdateofficial.block.FastfogliameBlock;
import net.mcreator.kevinupdateofficial.block.FriedoilBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KevinupdateOfficialModBlocks {
	/**
	 * Must come before the fields below, because static initialisers run in order and register()
	 * reads it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("kevinupdate_official");
	public static final DeferredBlock<Block> CHEESBURGERWOOD = register("cheesburgerwood", CheesburgerwoodBlock::new);
	public static final DeferredBlock<Block> CHEESBURGERPLANKS = register("cheesburgerplanks", CheesburgerplanksBlock::new);
	public static final DeferredBlock<Block> FASTFOGLIAME = register("fastfogliame", FastfogliameBlock::new);
	public static final DeferredBlock<Block> FRIEDOIL = register("friedoil", FriedoilBlock::new);

	/**
	 * registerBlock builds the Properties, with the registry id set, and hands them to the block
	 * constructor, which then adds its own sound, strength and other settings.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
