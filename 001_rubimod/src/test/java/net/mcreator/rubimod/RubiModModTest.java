/*
 * Checks what the mod registers by searching a list of text lines that NeoForgeGame.report builds
 * once before all tests; every check compares exact text, so a change in printed form fails a
 * test.
 */
package net.mcreator.rubimod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import standin.*;

class RubiModModTest {
	static List<String> report;

	@BeforeAll
	static void start() throws Exception {
		report = NeoForgeGame.report();
	}

	/**
	 * Formats single-item stacks the way List.toString prints them, e.g. stacks("rubin",
	 * "ruby_block") gives "[1 rubi_mod:rubin, 1 rubi_mod:ruby_block]".
	 */
	static String stacks(String... paths) {
		return Arrays.stream(paths).map(path -> "1 rubi_mod:" + path).toList().toString();
	}

	/**
	 * Order does not matter and extra report lines are allowed; on failure the whole report
	 * becomes the message.
	 */
	static void assertLines(String... lines) {
		assertTrue(report.containsAll(List.of(lines)), report::toString);
	}

	@Test
	void loadRegistersEachBlockAndItemAsTheKindItsNameSays() {
		// Every line shaped as rubi_mod:name: followed by a capitalised kind counts, the potion's
		// included, so adding or removing a block, item or potion changes the 24.
		assertEquals(24, report.stream().filter(line -> line.matches("rubi_mod:\\w+: [A-Z].*")).count());
		assertLines("rubi_mod:ruby_dandelion: FlowerBlock", "rubi_mod:rubinore: BlockItem", "rubi_mod:rubin_hoe: HoeItem", "rubi_mod:ruby_chest_plate_boots: ArmorItem",
				"rubi_mod:ruby_berries: Item FoodProperties[nutrition=2, saturation=0.4]");
	}

	@Test
	void levitationPotionLevitatesAtLevelTwoForTenSecondsWithParticles() {
		// 200 ticks is ten seconds at twenty ticks a second, and amplifier 1 is level two because
		// amplifiers count from zero.
		assertLines("rubi_mod:levitation_potion: Potion [MobEffectInstance[getEffect=Direct[value=MobEffect[name=levitation]], getDuration=200, getAmplifier=1, isAmbient=false, isVisible=true]]");
	}

	@Test
	void modTabShowsTitleIconSearchBarAndEntriesInOrder() {
		// The entries are compared as one string, so their order in the tab must match exactly.
		assertLines("rubi_mod:rubinmod \"Rubin Mod\", icon 1 rubi_mod:rubin, search bar true: " + stacks("rubin_pick_ace", "rubin", "rubinore", "rubin_sword", "rubin_axe",
				"ruby_chest_plate_helmet", "ruby_chest_plate_chestplate", "ruby_chest_plate_leggings", "ruby_chest_plate_boots", "rubin_hoe", "rubin_shovel", "ruby_block", "ruby_nugget",
				"ruby_berries", "ruby_dandelion", "miner_profession_block"));
	}

	@Test
	void vanillaTabsGetTheirCopiesAndTabsWithoutABranchNothing() {
		assertLines("added to minecraft:tools_and_utilities: " + stacks("rubin_pick_ace", "rubin_axe", "rubin_hoe", "rubin_shovel"), "added to minecraft:combat: "
				+ stacks("rubin_sword", "ruby_chest_plate_helmet", "ruby_chest_plate_chestplate", "ruby_chest_plate_leggings", "ruby_chest_plate_boots"),
				"added to minecraft:natural_blocks: " + stacks("ruby_dandelion"), "added to minecraft:building_blocks: []", "added to rubi_mod:rubinmod: []");
	}

	@Test
	void minerProfessionBlockIsTheMinersJobSite() {
		assertLines("[BlockState[getBlock=rubi_mod:miner_profession_block]] is the job site of rubi_mod:miner_profession");
	}

	@Test
	void armorersGetTwoMasterOffersAndMinersOffersAtEachLevel() {
		assertLines("minecraft:armorer offers by level: [0, 0, 0, 0, 2]", "rubi_mod:miner_profession offers by level: [3, 4, 4, 3, 3]",
				"rubi_mod:miner_profession level 4: BasicItemListing[price=8 minecraft:emerald, price2=8 rubi_mod:rubinore, forSale=3 rubi_mod:rubin, maxTrades=2, xp=5, priceMult=0.05]");
	}
}
