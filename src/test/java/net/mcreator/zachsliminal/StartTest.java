/*
 * Calls Game.start once before the tests, then checks what it left in the registries: each public
 * field of the block, item and tab holders must be the entry registered under its lowercased field
 * name in the zachsliminal namespace, blocks and their block items must point at each other, and
 * three named sound events must exist. The second test ties each mod block's render layer to
 * whether its class declares registerRenderLayer.
 */
package net.mcreator.zachsliminal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.zachsliminal.init.ZachsliminalModBlocks;
import net.mcreator.zachsliminal.init.ZachsliminalModItems;
import net.mcreator.zachsliminal.init.ZachsliminalModTabs;
import net.minecraft.class_11515;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class StartTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	private static class_2960 id(String path) {
		return class_2960.method_60655("zachsliminal", path);
	}

	@Test
	void theStartRegistersBlocksWithTheirItemsDiscsSoundsAndTabs() throws Exception {
		int blocks = 0;
		// getFields gives only public fields, each read with a null receiver, so each must be
		// static and hold a block, or the read or cast fails.
		for (Field field : ZachsliminalModBlocks.class.getFields()) {
			class_2248 block = (class_2248) field.get(null);
			blocks++;
			class_2960 id = id(field.getName().toLowerCase());
			assertSame(block, class_7923.field_41175.get(id), field.getName());
			// The item under the block's id must be a block item for this very block, and the
			// block's method_8389 must return that same item.
			assertSame(block, ((class_1747) class_7923.field_41178.get(id)).getBlock());
			assertSame(block.method_8389(), class_7923.field_41178.get(id));
		}
		assertEquals(313, blocks);
		for (Field field : ZachsliminalModItems.class.getFields()) {
			class_1792 disc = (class_1792) field.get(null);
			assertSame(disc, class_7923.field_41178.get(id(field.getName().toLowerCase())));
			assertEquals(1, disc.getMaxCount());
		}
		for (String sound : new String[] { "skiptomylou", "a24backroomsambience", "stillife" })
			assertEquals(id(sound), class_7923.field_41172.get(id(sound)).id());
		for (Field field : ZachsliminalModTabs.class.getFields())
			assertNotNull(class_7923.field_44687.get(((net.minecraft.class_5321<?>) field.get(null)).value()), field.getName());
	}

	@Test
	void theClientStartPutsEveryBlockWithARenderLayerInTheCutoutLayer() {
		int cutout = 0;
		for (class_2960 id : class_7923.field_41175.getIds()) {
			class_2248 block = class_7923.field_41175.get(id);
			if (!id.namespace().equals("zachsliminal"))
				continue;
			boolean hasLayer = false;
			// getDeclaredMethods sees only the block's own class, so a registerRenderLayer
			// inherited from a superclass does not count.
			for (Method method : block.getClass().getDeclaredMethods())
				hasLayer |= method.getName().equals("registerRenderLayer");
			// Blocks without the method must have no recorded layer (null), and blocks with it
			// must be in field_60925, the cutout layer.
			assertEquals(hasLayer ? class_11515.field_60925 : null, BlockRenderLayerMap.getLayer(block), id.toString());
			cutout += hasLayer ? 1 : 0;
		}
		assertEquals(176, cutout);
	}
}
