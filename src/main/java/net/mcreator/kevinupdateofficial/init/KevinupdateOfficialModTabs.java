/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built, choosing the
 * list by comparing the tab key. Some items appear in more than one tab: the sword is in both
 * tools and food, and the armour is in both food and combat. REGISTRY is a creative-tab register
 * with no entries declared in this class.
 */
package net.mcreator.kevinupdateofficial.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class KevinupdateOfficialModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "kevinupdate_official");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which works because each vanilla tab key is a single
		// constant instance; a tab matching none of these branches gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(KevinupdateOfficialModItems.CHEESBURGERSWORD.get());
			tabData.accept(KevinupdateOfficialModItems.FRIEDOIL_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(KevinupdateOfficialModItems.CHEESBURGERSWORD.get());
			tabData.accept(KevinupdateOfficialModItems.FASTFOOD_HELMET.get());
			tabData.accept(KevinupdateOfficialModItems.FASTFOOD_CHESTPLATE.get());
			tabData.accept(KevinupdateOfficialModItems.FASTFOOD_LEGGINGS.get());
			tabData.accept(KevinupdateOfficialModItems.FASTFOOD_BOOTS.get());
			tabData.accept(KevinupdateOfficialModItems.CHEESBURGER.get());
			tabData.accept(KevinupdateOfficialModItems.FRIEDOIL_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(KevinupdateOfficialModItems.FASTFOOD_HELMET.get());
			tabData.accept(KevinupdateOfficialModItems.FASTFOOD_CHESTPLATE.get());
			tabData.accept(KevinupdateOfficialModItems.FASTFOOD_LEGGINGS.get());
			tabData.accept(KevinupdateOfficialModItems.FASTFOOD_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem(), which yields the BlockItem registered for them in
			// KevinupdateOfficialModItems; the planks block is not listed in any tab here.
			tabData.accept(KevinupdateOfficialModBlocks.CHEESBURGERWOOD.get().asItem());
			tabData.accept(KevinupdateOfficialModBlocks.FASTFOGLIAME.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(KevinupdateOfficialModItems.KEVIN_SPAWN_EGG.get());
		}
	}
}
