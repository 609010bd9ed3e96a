/*
 * Runs Example.main once, captures all it prints, and checks the mod's behaviour by searching that
 * text for expected fragments. runExample fills the shared out before any test runs, so every test
 * reads the same output and none depends on the order the tests run in.
 */
package net.mcreator.onvl;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import org.junit.jupiter.api.*;

// Each test reads what the example printed for its job.
class OnvlModTest {
	static String out;

	@BeforeAll
	static void runExample() throws Exception {
		// Restored in the finally, so a throw from Example.main cannot leave System.out pointing
		// at the buffer.
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Example.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		out = printed.toString();
	}

	static void printed(String... parts) {
		for (String part : parts)
			assertTrue(out.contains(part), part);
	}

	@Test
	void registersTheContentAndItsTab() {
		printed("block 10 [", "item 27 [", "block_entity_type 7 [", "menu 7 [", "entity_type 1 [onvl:c_4boombentiti]", "light block 15 stack sizes: chip 64 solarbatterydrawing 1",
				"tab item_group.onvl.onvl onvl:fusion_stove x1 27 [onvl:c_4boomb x1, onvl:mixer x1,", "onvl:merga x1, onvl:miner x1]");
		// Passes only if the fragment is absent from the whole output, not just from the tab line.
		assertFalse(out.contains("onvl:merga_portal x1"));
	}

	@Test
	void minerMinesOneItemOfTheOreTwentyTicksAfterEachSignal() {
		// Nothing at tick 19 and one item at tick 20, so each signal yields its item exactly
		// twenty ticks later; stone yields nothing.
		printed("iron_ore 19 ticks after a signal, its GUI shows empty", "iron_ore 20 ticks after it, its GUI shows minecraft:raw_iron x1", "iron_ore 20 ticks after a second signal, its GUI shows minecraft:raw_iron x2",
				"sulfurore 20 ticks after it, its GUI shows onvl:sulfur x1", "stone 20 ticks after a second signal, its GUI shows empty",
				"iron_ore then sulfur ore, 20 ticks after a signal, its GUI shows minecraft:raw_iron x2");
	}

	@Test
	void drawCraftsOnceAPressWhenTheRecipeIsFullAndThereIsRoom() {
		// Slots are listed in order: one press turns chip x1 into x2 and microcircuitlayout x4
		// into x3.
		printed("Draw: [onvl:chip x1, onvl:microcircuitlayout x4,", "Draw: [onvl:chip x2, onvl:microcircuitlayout x3, onvl:copperwire x3, onvl:ironsheet x3, onvl:sulfur x3, onvl:microcircuit_drawing x1]",
				"slot 1 empty: [onvl:chip x2, empty, onvl:copperwire x3,", "64 chips: [onvl:chip x64, onvl:microcircuitlayout x3,", "without drawing: [empty, onvl:microcircuitlayout x3,",
				"solarbatterydrawing: [onvl:solarbatteryelement x1, onvl:microcircuitlayout x2,", "166, tooltip gui.onvl.draftingcraftinggui.tooltip_fullstak_1_dont_craft_64]");
	}

	@Test
	void machineBlocksOpenTheirOwnMenuAndScreen() {
		printed("onvl:genirator opens onvl:gertest GertestScreen [onvl:textures/screens/gertest.png", "after Esc, screen: null menu: null");
	}

	@Test
	void c4BombIsThrownAndExplodesWhereItHits() {
		// y and z are matched only up to the decimal point, so small shifts in the landing spot
		// still pass.
		printed("onvl:c_4boomb x2 left; C4boombentitiEntity drawn by ThrownItemRenderer", "explosions [Vec3[x=0.5, y=65.", ", z=108.", "bomb left: false");
	}

	@Test
	void mergaPortalLeadsThereAndBackOncePerCooldown() {
		printed("overworld 1 ticks, then in onvl:merga", "onvl:merga 5 ticks, then in onvl:merga", "onvl:merga 6 ticks, then in minecraft:overworld", "fog colour Vec3[x=1.0, y=0.8, z=1.0] thick fog false");
	}
}
