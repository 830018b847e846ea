/*
 * Checks the Forge build of the mod through report lines that ForgeGame.report produces once
 * before all tests, matching exact text for registrations, item properties, render layer, rule
 * test types, ore placement and the network channel.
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
		report = ForgeGame.report();
	}

	static void assertLines(String... lines) {
		assertTrue(report.containsAll(List.of(lines)), report::toString);
	}

	@Test
	void loadRegistersBlocksItemsAndTheFeature() {
		// rubcev prints both an OreFeature line and a BlockItem line, and each one counts toward
		// the 16.
		assertEquals(16, report.stream().filter(line -> line.matches("rubi_mod:\\w+: [A-Z].*")).count());
		assertLines("rubi_mod:rubcev: OreFeature");
	}

	@Test
	void itemsTakeTabRarityAndStackSizeFromTheirPropertiesAndRubyAndHamAreEaten() {
		assertLines("rubi_mod:ruby: Item in tab misc, RARE, stacks to 64, EAT for 0", "rubi_mod:ham: Item in tab misc, RARE, stacks to 64, EAT for 0, right tool for all",
				"rubi_mod:rubcev: BlockItem in tab buildingBlocks, COMMON, stacks to 64");
	}

	@Test
	void clientSetupPutsRubcevInTheCutoutLayer() {
		assertLines("rubi_mod:rubcev renders in cutout");
	}

	@Test
	void commonSetupRegistersTheRuleTestType() {
		assertLines("rule test types: [rubi_mod:rubcev_match]");
	}

	@Test
	void everyBiomeGetsRubcevWhichReplacesOnlyOverworldStoneBetweenY2And17() {
		// 311 placements at heights from 2 to 17 summing to 2892 give the 9.299 average; the
		// nether line has none placed and nothing replaced.
		assertLines("minecraft:overworld: ores [rubi_mod:rubcev], placed {rubi_mod:rubcev=IntSummaryStatistics{count=311, sum=2892, min=2, average=9.299035, max=17}} "
				+ "in place of [minecraft:stone]", "minecraft:the_nether: ores [rubi_mod:rubcev], placed {} in place of []");
	}

	@Test
	void networkMessagesGetIdsInCallOrderAndReachTheirHandlersDecoded() {
		assertLines("channel rubi_mod:rubi_mod: Ping id 0, Pong id 1, received [Ping[value=7], Pong[value=8]], accepts protocol 1 true, protocol 2 false");
	}
}
