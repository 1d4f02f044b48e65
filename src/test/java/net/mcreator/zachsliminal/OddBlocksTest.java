/*
 * Checks that CAR_CARPET and DARK_PLANKS set their boolean "odd" property from the x coordinate
 * when placed. It also checks that CarCarpetBlockAddedProcedure.execute leaves a block without
 * that property as it is.
 */
package net.mcreator.zachsliminal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.zachsliminal.init.ZachsliminalModBlocks;
import net.mcreator.zachsliminal.procedures.CarCarpetBlockAddedProcedure;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2746;

class OddBlocksTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	private static boolean oddAfterPlacing(class_2248 block, int x) {
		class_1937 world = new class_1937();
		class_2338 pos = new class_2338(x, 64, 0);
		// The state is read back after placing, so any change made during placement is seen. An x
		// of 4 should give false, and 5 should give true.
		world.method_8652(pos, block.method_9564(), 3);
		class_2680 placed = world.method_8320(pos);
		return placed.method_11654((class_2746) block.method_9595().method_11663("odd"));
	}

	@Test
	void placingACarCarpetOrDarkPlanksMarksOddFromTheXCoordinate() {
		for (class_2248 block : new class_2248[] { ZachsliminalModBlocks.CAR_CARPET, ZachsliminalModBlocks.DARK_PLANKS }) {
			assertEquals(false, oddAfterPlacing(block, 4));
			assertEquals(true, oddAfterPlacing(block, 5));
		}
	}

	@Test
	void theProcedureLeavesABlockWithoutOddAsItIs() {
		class_1937 world = new class_1937();
		class_2338 pos = new class_2338(5, 64, 0);
		class_2680 asphalt = ZachsliminalModBlocks.ASPHALT.method_9564();
		world.method_8652(pos, asphalt, 3);
		// The position uses x = 5, which would set "odd" on a block that has it. assertSame then
		// shows that the asphalt state object was not replaced.
		CarCarpetBlockAddedProcedure.execute(world, 5, 64, 0);
		assertSame(asphalt, world.method_8320(pos));
	}
}
