/*
 * Declares every item of the mod in a deferred item register. Standalone items get a fresh
 * Item.Properties passed to their factory. Block items are derived from the blocks in
 * KevinupdateOfficialModBlocks and reuse each block's registry path as the item name. The spawn
 * egg resolves the KEVIN entity type only when its factory runs. The capability handler exposes
 * the friedoil bucket as a fluid container through the standard bucket wrapper.
 */
package net.mcreator.kevinupdateofficial.init;

import java.util.function.Function;

import net.mcreator.kevinupdateofficial.item.CheesburgerItem;
import net.mcreator.kevinupdateofficial.item.CheesburgerswordItem;
import net.mcreator.kevinupdateofficial.item.FastfoodItem;
import net.mcreator.kevinupdateofficial.item.FriedoilItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class KevinupdateOfficialModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("kevinupdate_official");
	public static final DeferredItem<Item> CHEESBURGERSWORD = register("cheesburgersword", CheesburgerswordItem::new);
	public static final DeferredItem<Item> FASTFOOD_HELMET = register("fastfood_helmet", FastfoodItem.Helmet::new);
	public static final DeferredItem<Item> FASTFOOD_CHESTPLATE = register("fastfood_chestplate", FastfoodItem.Chestplate::new);
	public static final DeferredItem<Item> FASTFOOD_LEGGINGS = register("fastfood_leggings", FastfoodItem.Leggings::new);
	public static final DeferredItem<Item> FASTFOOD_BOOTS = register("fastfood_boots", FastfoodItem.Boots::new);
	/**
	 * The item name comes from the block's id path, so the block registered as cheesburgerwood
	 * yields an item also named cheesburgerwood.
	 */
	public static final DeferredItem<Item> CHEESBURGERWOOD = block(KevinupdateOfficialModBlocks.CHEESBURGERWOOD);
	public static final DeferredItem<Item> CHEESBURGERPLANKS = block(KevinupdateOfficialModBlocks.CHEESBURGERPLANKS);
	public static final DeferredItem<Item> CHEESBURGER = register("cheesburger", CheesburgerItem::new);
	public static final DeferredItem<Item> FASTFOGLIAME = block(KevinupdateOfficialModBlocks.FASTFOGLIAME);
	public static final DeferredItem<Item> FRIEDOIL_BUCKET = register("friedoil_bucket", FriedoilItem::new);
	/**
	 * KEVIN.get() is evaluated only when this factory runs during item registration, not when the
	 * class loads.
	 */
	public static final DeferredItem<Item> KEVIN_SPAWN_EGG = register("kevin_spawn_egg", p -> new SpawnEggItem(KevinupdateOfficialModEntities.KEVIN.get(), p));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Properties per call keeps entries from sharing one mutable object; registerItem
		// sets the item id on it before calling the factory.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() is deferred into the factory, so it resolves only while items are being
		// built, after block registration.
		return REGISTRY.registerItem(block.getId().getPath(), p -> new BlockItem(block.get(), p), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Attaches the fluid-handler item capability to the friedoil bucket only; a new wrapper is
		// made around the queried stack on each lookup.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), FRIEDOIL_BUCKET.get());
	}
}
