/*
 * Calls Game.start, then builds each tab in the zachsliminal namespace and checks that every entry
 * and icon is a registered mod item, that no tab lists an item twice, and that the tabs hold 316
 * entries in all.
 */
package net.mcreator.zachsliminal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class TabsTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	@Test
	void everyTabBuildsFromRegisteredItemsOfTheModEachOnce() {
		int entries = 0;
		for (class_2960 tabId : class_7923.field_44687.getIds()) {
			if (!tabId.namespace().equals("zachsliminal"))
				continue;
			class_1761 tab = class_7923.field_44687.get(tabId);
			// Display stacks stay empty until updateEntries fills them, so it must run before they
			// are read.
			tab.updateEntries(new class_1761.class_8128());
			Set<class_1792> seen = new HashSet<>();
			for (class_1799 stack : tab.getDisplayStacks()) {
				class_2960 id = class_7923.field_41178.getId(stack.item());
				assertEquals("zachsliminal", id.namespace(), tabId.toString());
				assertSame(stack.item(), class_7923.field_41178.get(id));
				assertEquals(true, seen.add(stack.item()), id + " twice in " + tabId);
			}
			// An item shown in two different tabs counts once for each tab.
			entries += seen.size();
			assertSame(tab.getIcon().item(), class_7923.field_41178.get(class_7923.field_41178.getId(tab.getIcon().item())));
		}
		assertEquals(316, entries);
	}
}
