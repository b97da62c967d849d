package net.mcreator.bladewoodgrove;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.bladewoodgrove.init.BladewoodGroveModBlocks;
import net.mcreator.bladewoodgrove.init.BladewoodGroveModItems;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.StandInHost;

public class BladewoodGroveModTest {
	private static String out;

	@BeforeClass
	public static void start() {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		// main constructs the mod, which builds every register, so the registry objects used by
		// the tests can be read afterwards.
		StandInHost.main(null);
		System.setOut(console);
		// Stripping the mod namespace turns bladewood_grove:bladed_log into bladed_log, while the
		// minecraft: tab names stay.
		out = printed.toString().replace("bladewood_grove:", "");
	}

	@Test
	public void blockItemHasItsBlocksId() {
		assertEquals("bladewood_grove:bladed_sapling", BladewoodGroveModItems.BLADED_SAPLING.getId().toString());
		assertSame(BladewoodGroveModItems.BLADED_SAPLING.get(), BladewoodGroveModBlocks.BLADED_SAPLING.get().m_5456_());
	}

	@Test
	public void fillsFiveVanillaTabsInOrderAndNoOther() {
		// The first line is written without minecraft: and still matches, as a substring of the
		// printed minecraft:building_blocks line.
		assertTrue(out, out.contains("building_blocks: [bladed_wood, bladed_log, bladed_planks, bladed_stairs, bladed_slab, bladed_fence, bladed_fence_gate, bladed_pressure_plate, bladed_button, sturdy_ore, sturdy_block]\n"
				+ "minecraft:natural_blocks: [bladed_leaves, bladed_roots, bladed_sapling]\nminecraft:ingredients: [sturdy_ingot]\n"
				+ "minecraft:tools_and_utilities: [sturdy_pickaxe, sturdy_axe, sturdy_shovel, sturdy_hoe]\nminecraft:combat: [sturdy_sword]\n"
				+ "minecraft:food_and_drinks: []\n"));
	}

	@Test
	public void tintsTheRootsBlockAndItemOnly() {
		assertTrue(out, out.contains("block tint bladed_roots: 0x48B518\nitem tint bladed_roots: 0x48B518\n"));
		// Two occurrences of " tint " split the text into three parts, so exactly one block tint
		// line and one item tint line may print.
		assertEquals(3, out.split(" tint ").length);
	}

	@Test
	public void saplingGrowsATreeOfBladedLogsAndLeaves() {
		// A missing feature file prints grows: null, which fails the first check.
		assertTrue(out, out.contains("grows: {") && out.contains("\"minecraft:tree\"") && out.contains("\"bladed_log\"") && out.contains("\"bladed_leaves\""));
	}
}
