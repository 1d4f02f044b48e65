/*
 * Checks the placement, shape, rotation, mirroring, water and light rules of the blocks registered
 * under the "zachsliminal" namespace, after @BeforeAll has loaded the mod through Game.start().
 * Blocks come from the block registry, and their properties are looked up by name, so each check
 * runs only on blocks that have the property it needs and passes over the rest. Helpers build a
 * dry default state, ask for the outline shape at one fixed position, and turn a shape a quarter
 * so that shapes for neighbouring facings can be compared. A few assertions name blocks from
 * ZachsliminalModBlocks to pin exact values.
 */
package net.mcreator.zachsliminal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.zachsliminal.init.ZachsliminalModBlocks;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_2960;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_7923;

/** The blocks' own rules, run through the registered blocks in the stand-in world. */
class BlockBehaviourTest {
	private static final class_2338 POS = new class_2338(0, 64, 0);
	/**
	 * An empty anonymous context, passed to every shape query here.
	 */
	private static final class_3726 SHAPE_CONTEXT = new class_3726() {
	};
	/**
	 * The order matters: the shape test expects each entry's shape to be the previous entry's
	 * shape turned a quarter clockwise.
	 */
	private static final class_2350[] HORIZONTAL = { class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039 };

	@BeforeAll
	static void start() {
		Game.start();
	}

	/**
	 * Only ids in the "zachsliminal" namespace are kept, so vanilla blocks are never tested. If
	 * the mod is not loaded, the list is empty and most loops pass without checking anything,
	 * which is why the shape test also asserts a count.
	 */
	private static List<class_2248> blocks() {
		List<class_2248> blocks = new ArrayList<>();
		for (class_2960 id : class_7923.field_41175.getIds())
			if (id.namespace().equals("zachsliminal"))
				blocks.add(class_7923.field_41175.get(id));
		return blocks;
	}

	/**
	 * Returns null when the block has no property named "facing", and callers test for that. The
	 * cast assumes any "facing" property holds class_2350 values.
	 */
	@SuppressWarnings("unchecked")
	private static class_2754<class_2350> facing(class_2248 block) {
		return (class_2754<class_2350>) block.method_9595().method_11663("facing");
	}

	private static class_2746 flag(class_2248 block, String name) {
		return (class_2746) block.method_9595().method_11663(name);
	}

	private static boolean hasAxis(class_2248 block) {
		return block.method_9595().method_11663("axis") != null;
	}

	/**
	 * Blocks without a "waterlogged" property keep their default state, so this works for every
	 * block.
	 */
	private static class_2680 dry(class_2248 block) {
		class_2746 waterlogged = flag(block, "waterlogged");
		return waterlogged == null ? block.method_9564() : block.method_9564().method_11657(waterlogged, false);
	}

	/**
	 * The state's own block is asked for the shape, in a fresh world at POS.
	 */
	private static class_265 shape(class_2680 state) {
		return state.method_26204().method_9530(state, new class_1937(), POS, SHAPE_CONTEXT);
	}

	/** The shape turned a quarter clockwise seen from above, as a set of boxes. */
	private static Set<class_265.Box> turned(class_265 shape) {
		Set<class_265.Box> boxes = new HashSet<>();
		// A quarter turn maps x to 1 - z and z to x. For example, a box with x 0..1 and z
		// 0.375..0.625 becomes x 0.375..0.625 and z 0..1. Collecting into a set makes the
		// comparison ignore box order.
		for (class_265.Box box : shape.boxes())
			boxes.add(new class_265.Box(1 - box.maxZ(), box.minY(), box.minX(), 1 - box.minZ(), box.maxY(), box.maxX()));
		return boxes;
	}

	@Test
	void placingFacesThePlayerTakesTheClickedAxisAndWaterlogsOnlyInWater() {
		class_1937 world = new class_1937();
		class_2338 water = new class_2338(0, 64, 5);
		// Flag 3 places class_2246.field_10382 at (0,64,5), so only the second placement below
		// finds water at its target.
		world.method_8652(water, class_2246.field_10382.method_9564(), 3);
		for (class_2248 block : blocks()) {
			// The clicked side is field_11034 and the player faces field_11043. Because
			// RedPooltileThinWallTWayBlock faces the opposite of the player, field_11035 is
			// expected. An axis block should take the clicked side's axis, field_11048. In water
			// the clicked side field_11036 should give field_11052.
			class_2680 inAir = block.method_9605(new class_1750(world, POS, class_2350.field_11034, class_2350.field_11043));
			class_2680 inWater = block.method_9605(new class_1750(world, water, class_2350.field_11036, class_2350.field_11043));
			if (facing(block) != null)
				assertEquals(class_2350.field_11035, inAir.method_11654(facing(block)), block.toString());
			if (hasAxis(block)) {
				assertEquals(class_2350.class_2351.field_11048, inAir.method_11654(class_2741.field_12496), block.toString());
				assertEquals(class_2350.class_2351.field_11052, inWater.method_11654(class_2741.field_12496), block.toString());
			}
			if (flag(block, "waterlogged") != null) {
				assertFalse(inAir.method_11654(class_2741.field_12508), block.toString());
				assertTrue(inWater.method_11654(class_2741.field_12508), block.toString());
			}
			if (flag(block, "is_top") != null)
				assertFalse(inAir.method_11654(flag(block, "is_top")), block.toString());
		}
	}

	@Test
	void shapesTurnWithFacingRunAlongTheAxisIgnoreWaterAndTopAndCastNoCameraShape() {
		// Pins one exact shape: a full-width, full-height slab two pixels thick, with z running
		// from 14 to 16.
		assertEquals(class_2248.method_9541(0, 0, 14, 16, 16, 16), shape(dry(ZachsliminalModBlocks.ARCH_OUTER_TOP_RIGHT)));
		// Counts the blocks that have a facing or an axis. The final assertion fails if the
		// registry yields a different number of such blocks, including none.
		int turning = 0;
		for (class_2248 block : blocks()) {
			List<class_2680> turns = new ArrayList<>();
			if (facing(block) != null)
				for (class_2350 direction : HORIZONTAL)
					turns.add(dry(block).method_11657(facing(block), direction));
			else if (hasAxis(block))
				for (class_2350.class_2351 axis : class_2350.class_2351.values()) {
					class_2680 state = dry(block).method_11657(class_2741.field_12496, axis);
					turns.add(state);
					for (class_265.Box box : shape(state).boxes()) {
						double[] span = axis == class_2350.class_2351.field_11048 ? new double[] { box.minX(), box.maxX() }
								: axis == class_2350.class_2351.field_11052 ? new double[] { box.minY(), box.maxY() } : new double[] { box.minZ(), box.maxZ() };
						assertEquals(0.0, span[0], block + " " + axis);
						assertEquals(1.0, span[1], block + " " + axis);
					}
				}
			else
				continue;
			turning++;
			// Only facing blocks are compared. There are three comparisons for four facings, so
			// the last facing is never compared back to the first.
			for (int i = 0; facing(block) != null && i + 1 < turns.size(); i++)
				assertEquals(turned(shape(turns.get(i))), new HashSet<>(shape(turns.get(i + 1)).boxes()), block + " " + turns.get(i + 1));
			for (class_2680 state : turns) {
				// Setting waterlogged or is_top to true must leave the shape unchanged, as
				// RedPooltileThinWallTWayBlock's shape function does by ignoring WATERLOGGED.
				for (String ignored : new String[] { "waterlogged", "is_top" })
					if (flag(block, ignored) != null)
						assertEquals(shape(state), shape(state.method_11657(flag(block, ignored), true)), block + " " + ignored);
				// Every tested state must give an empty shape from method_26159, as
				// class_259.method_1073() does in RedPooltileThinWallTWayBlock.
				assertTrue(block.method_26159(state, new class_1937(), POS, SHAPE_CONTEXT).isEmpty(), block.toString());
			}
		}
		assertEquals(167, turning);
	}

	@Test
	void rotatingAndMirroringTurnFacingOrSwapAxisAndKeepTheRest() {
		for (class_2248 block : blocks()) {
			class_2746 waterlogged = flag(block, "waterlogged");
			if (facing(block) != null)
				for (class_2350 direction : HORIZONTAL) {
					// Waterlogged is set to true, so the assertSame below also shows that rotation
					// keeps the flag.
					class_2680 state = block.method_9564().method_11657(facing(block), direction);
					if (waterlogged != null)
						state = state.method_11657(waterlogged, true);
					for (class_2470 rotation : class_2470.values()) {
						class_2680 rotated = block.method_9598(state, rotation);
						assertEquals(rotation.method_10503(direction), rotated.method_11654(facing(block)), block + " " + rotation);
						// Block states are shared instances for each combination of property
						// values. Setting the facing back must therefore return the exact original
						// object if nothing else changed.
						assertSame(state, rotated.method_11657(facing(block), direction), block + " keeps the rest");
					}
					// Under field_11300, only facings on axis field_11051 flip to their opposite.
					// Under field_11301, only facings on axis field_11048 flip.
					assertEquals(direction.method_10166() == class_2350.class_2351.field_11051 ? direction.method_10153() : direction,
							block.method_9569(state, class_2415.field_11300).method_11654(facing(block)), block.toString());
					assertEquals(direction.method_10166() == class_2350.class_2351.field_11048 ? direction.method_10153() : direction,
							block.method_9569(state, class_2415.field_11301).method_11654(facing(block)), block.toString());
				}
			if (hasAxis(block)) {
				class_2680 alongX = block.method_9564().method_11657(class_2741.field_12496, class_2350.class_2351.field_11048).method_11657(waterlogged, true);
				// Rotation field_11463 should swap axis field_11048 to field_11051, while
				// field_11464 should return the same state.
				assertSame(alongX.method_11657(class_2741.field_12496, class_2350.class_2351.field_11051), block.method_9598(alongX, class_2470.field_11463));
				assertSame(alongX, block.method_9598(alongX, class_2470.field_11464));
			}
		}
	}

	@Test
	void waterloggedBlocksHoldStillWaterAndScheduleAWaterTickWhenANeighbourChanges() {
		for (class_2248 block : blocks()) {
			class_2746 waterlogged = flag(block, "waterlogged");
			if (waterlogged == null)
				continue;
			class_1937 world = new class_1937();
			// Placing the dry copy next door counts as a neighbour change for POS. That change is
			// what should queue the water tick.
			world.method_8652(POS, block.method_9564().method_11657(waterlogged, true), 3);
			world.method_8652(new class_2338(1, 64, 0), dry(block), 3);
			assertEquals(class_3612.field_15910.method_15729(false), world.method_8316(POS), block.toString());
			assertTrue(world.method_8316(new class_2338(1, 64, 0)).method_15769(), block.toString());
			// The list must hold exactly one tick: at POS, for field_15910, with delay 5. So
			// neither placing the wet block nor placing the dry one queues a tick of its own.
			assertEquals(List.of(new class_1937.FluidTick(POS, class_3612.field_15910, 5)), world.getFluidTicks(), block.toString());
		}
	}

	@Test
	void funWallpaperAndFunThinWallsMarkIsTopFromTheBlockBelowWhenANeighbourChanges() {
		for (class_2248 block : new class_2248[] { ZachsliminalModBlocks.FUN_WALLPAPER, ZachsliminalModBlocks.FUN_THIN_WALL, ZachsliminalModBlocks.FUN_THIN_WALL_CORNER,
				ZachsliminalModBlocks.FUN_THIN_WALL_T_WAY, ZachsliminalModBlocks.FUN_THIN_WALL_4_WAY }) {
			class_1937 world = new class_1937();
			// The blocks are stacked as the tested block at POS, another above it at upper, and
			// asphalt above that.
			class_2338 upper = POS.offset(class_2350.field_11036);
			world.method_8652(POS, block.method_9564(), 3);
			world.method_8652(upper, block.method_9564(), 3);
			world.method_8652(upper.offset(class_2350.field_11036), ZachsliminalModBlocks.ASPHALT.method_9564(), 3);
			// The asphalt gives upper a neighbour change while a block of the same kind sits below
			// it, and that change is expected to set is_top. POS has nothing of its kind below, so
			// its flag stays false.
			assertTrue(world.method_8320(upper).method_11654(flag(block, "is_top")), block.toString());
			assertFalse(world.method_8320(POS).method_11654(flag(block, "is_top")), block.toString());
			// Swapping the lower block for asphalt is also a neighbour change for upper, and it
			// must clear is_top.
			world.method_8652(POS, ZachsliminalModBlocks.ASPHALT.method_9564(), 3);
			assertFalse(world.method_8320(upper).method_11654(flag(block, "is_top")), block.toString());
		}
	}

	@Test
	void lightsShineAndSeeThroughBlocksAnswerAsTheirClassesSay() {
		for (class_2248 light : new class_2248[] { ZachsliminalModBlocks.WHITE_LIGHT, ZachsliminalModBlocks.RED_LIGHT, ZachsliminalModBlocks.GREEN_LIGHT,
				ZachsliminalModBlocks.BLUE_LIGHT, ZachsliminalModBlocks.PINK_LIGHT, ZachsliminalModBlocks.PURPLE_LIGHTS, ZachsliminalModBlocks.YELLOW_LIGHT,
				ZachsliminalModBlocks.DARK_RED_LIGHT })
			for (class_2680 state : light.method_9595().getStates())
				assertEquals(15, state.getLuminance(), light.toString());
		assertEquals(5, ZachsliminalModBlocks.LOW_LIGHT.method_9564().getLuminance());

		class_2248 pipe = ZachsliminalModBlocks.PIPE;
		class_2680 dryPipe = dry(pipe), wetPipe = dryPipe.method_11657(class_2741.field_12508, true);
		// A dry pipe answers method_9579 true with opacity 0. Waterlogging turns method_9579 false
		// and raises opacity to 1.
		assertTrue(pipe.method_9579(dryPipe));
		assertEquals(0, pipe.method_9505(dryPipe));
		assertFalse(pipe.method_9579(wetPipe));
		assertEquals(1, pipe.method_9505(wetPipe));
		// Method_9522 is true against a wet pipe but false against SMALL_PIPE, so the block on the
		// other side decides the answer.
		assertTrue(pipe.method_9522(dryPipe, wetPipe, class_2350.field_11043));
		assertFalse(pipe.method_9522(dryPipe, dry(ZachsliminalModBlocks.SMALL_PIPE), class_2350.field_11043));

		class_2248 thinWall = ZachsliminalModBlocks.FUN_THIN_WALL;
		// FUN_THIN_WALL has opacity 15 like RedPooltileThinWallTWayBlock, and method_9522 is false
		// even against a copy of itself.
		assertEquals(15, thinWall.method_9505(dry(thinWall)));
		assertFalse(thinWall.method_9522(dry(thinWall), dry(thinWall), class_2350.field_11043));
		class_2248 noCollision = ZachsliminalModBlocks.KANE_PIXELS_BACKROOMS_WALLPAPER_NC;
		assertTrue(noCollision.method_9579(noCollision.method_9564()));
		assertEquals(0, noCollision.method_9505(noCollision.method_9564()));
		assertEquals(15, ZachsliminalModBlocks.BACKROOMS_WALLPAPER.method_9505(ZachsliminalModBlocks.BACKROOMS_WALLPAPER.method_9564()));
	}
}
