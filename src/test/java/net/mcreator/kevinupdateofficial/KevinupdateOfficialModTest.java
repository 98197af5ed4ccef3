/*
 * JUnit checks of what the mod registers. ModLoader.load runs the whole mod once before any test,
 * and its log, with the mod's namespace stripped, is shared by the tests that look for exact
 * lines. Other tests read the registered objects directly.
 */
package net.mcreator.kevinupdateofficial;

import static net.mcreator.kevinupdateofficial.init.KevinupdateOfficialModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.kevinupdateofficial.entity.KevinEntity;
import net.mcreator.kevinupdateofficial.init.*;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.shapes.Shapes;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.*;

class KevinupdateOfficialModTest {
	static List<String> log;

	@BeforeAll
	static void load() throws Exception {
		// Strips kevinupdate_official: from every line, so minecraft:item
		// kevinupdate_official:cheesburgerplanks net.minecraft.world.item.BlockItem becomes
		// minecraft:item cheesburgerplanks net.minecraft.world.item.BlockItem.
		log = ModLoader.load(KevinupdateOfficialMod.class).stream().map(line -> line.replace("kevinupdate_official:", "")).toList();
	}

	/**
	 * Checks only that each line is present somewhere in the log, in any order, and uses the line
	 * itself as the failure message.
	 */
	static void logged(String... lines) {
		for (String line : lines)
			assertTrue(log.contains(line), line);
	}

	@Test
	void loadingFillsEveryRegister() {
		// Only registration lines match, with registry, id and class as in the line below. Lines
		// such as tab, render layer or armor begin with a word that has no colon, so the twenty
		// counts every registered entry.
		assertEquals(20, log.stream().filter(line -> line.matches("\\w+:\\w+ \\w+ [\\w.$]+")).count());
		logged("minecraft:item cheesburgerplanks net.minecraft.world.item.BlockItem");
	}

	@Test
	void blocksKeepTheirProperties() {
		var planks = KevinupdateOfficialModBlocks.CHEESBURGERPLANKS.get();
		var leaves = KevinupdateOfficialModBlocks.FASTFOGLIAME.get();
		// Eight values in this order: the planks' sound, destroy time, explosion resistance,
		// instrument and light block, then the leaves' occlusion flag, redstone-conductor answer
		// and whether their visual shape is the shared empty shape. Three of the calls pass only
		// nulls.
		assertEquals("[SLIME_BLOCK, 1.0, 10.0, BASS, 15, false, false, true]", List.of(planks.properties.soundType, planks.properties.destroyTime, planks.properties.explosionResistance,
				planks.properties.instrument, planks.getLightBlock(null), leaves.properties.canOcclude, leaves.properties.isRedstoneConductor.test(null, null, null),
				leaves.getVisualShape(null, null, null, null) == Shapes.empty()).toString());
	}

	@Test
	void friedOilJoinsTypeFormsBucketAndBlock() {
		var source = (BaseFlowingFluid.Source) KevinupdateOfficialModFluids.FRIEDOIL.get();
		var joined = source.properties;
		// Each property must give back the very objects registered, and the liquid block must hold
		// the source fluid, not the flowing one.
		assertEquals(List.of(KevinupdateOfficialModFluidTypes.FRIEDOIL_TYPE.get(), source, KevinupdateOfficialModFluids.FLOWING_FRIEDOIL.get(), FRIEDOIL_BUCKET.get(), source),
				List.of(joined.fluidType.get(), joined.source.get(), joined.flowing.get(), joined.bucket.get(), ((LiquidBlock) joined.block.get()).fluid));
		logged("capability fluid_handler_item friedoil_bucket FluidBucketWrapper", "render layer friedoil TRANSLUCENT", "render layer flowing_friedoil TRANSLUCENT");
	}

	@Test
	void armorUsesLayerTwoOnlyForLeggings() {
		// Each piece becomes a full line; for example, helmet 1 gives armor fastfood_helmet
		// textures/models/armor/fastfoodgnamarture_layer_1.png. A missing texture would end in
		// MISSING and fail the match.
		for (String piece : List.of("helmet 1", "chestplate 1", "leggings 2", "boots 1"))
			logged("armor fastfood_" + piece.replace(" ", " textures/models/armor/fastfoodgnamarture_layer_") + ".png");
	}

	@Test
	void swordAndCheesburger() {
		logged("minecraft:item cheesburgersword net.mcreator.kevinupdateofficial.item.CheesburgerswordItem");
		assertEquals("FoodProperties[nutrition=8, saturationModifier=0.8]", CHEESBURGER.get().properties.food.toString());
	}

	@Test
	void kevinSpawnsRendersAndHasAttributes() {
		// Creating through the egg's type runs KevinEntity::new with a null level, so the
		// constructor must not need one.
		assertInstanceOf(KevinEntity.class, ((SpawnEggItem) KEVIN_SPAWN_EGG.get()).type.create(null));
		logged("attributes kevin", "layer definition modelkevin#main", "layer definition modelcheesbest#main", "renderer kevin textures/entities/zuzzulutu.png");
	}

	@Test
	void sodaGivesHunger() {
		// One hunger effect lasting 3600 ticks at amplifier 0.
		assertEquals("[MobEffectInstance[effect=minecraft:hunger, duration=3600, amplifier=0, ambient=false, visible=true]]", List.of(KevinupdateOfficialModPotions.SODA.get().effects()).toString());
	}

	@Test
	void tabsListTheirItemsInOrder() {
		String armor = " fastfood_helmet fastfood_chestplate fastfood_leggings fastfood_boots";
		// Every tab line that was logged, in the order the loader visits the tabs, each listing
		// the mod's items in the order they were accepted.
		assertEquals(List.of("tab minecraft:building_blocks", "tab minecraft:natural_blocks cheesburgerwood fastfogliame", "tab minecraft:tools_and_utilities cheesburgersword friedoil_bucket",
				"tab minecraft:food_and_drinks cheesburgersword" + armor + " cheesburger friedoil_bucket", "tab minecraft:combat" + armor, "tab minecraft:spawn_eggs kevin_spawn_egg"),
				log.stream().filter(line -> line.startsWith("tab ")).toList());
	}
}
