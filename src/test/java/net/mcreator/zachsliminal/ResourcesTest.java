/*
 * Checks the mod's JSON resources on the test classpath against what is registered. Each music
 * disc field in ZachsliminalModItems must lead, through its jukebox song file, to a registered
 * sound whose .ogg files exist and to a described language entry. Every tab, block and item in the
 * "zachsliminal" namespace must also have an en_us name, checked against one expected total.
 */
package net.mcreator.zachsliminal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.zachsliminal.init.ZachsliminalModItems;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

class ResourcesTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	private static JsonObject read(String resource) throws Exception {
		try (InputStream in = ResourcesTest.class.getClassLoader().getResourceAsStream(resource)) {
			// A missing resource fails here with its path, before parsing begins.
			assertNotNull(in, resource);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	private static class_2960 id(JsonElement text) {
		// Expects text of the form namespace:path. Text without a colon has no parts[1].
		String[] parts = text.getAsString().split(":");
		return class_2960.method_60655(parts[0], parts[1]);
	}

	@Test
	void eachDiscsSongLeadsToARegisteredSoundWithAFile() throws Exception {
		JsonObject sounds = read("assets/zachsliminal/sounds.json");
		JsonObject lang = read("assets/zachsliminal/lang/en_us.json");
		// The fields are the disc items, and they are non-null only because Game.start() has run
		// load(). The jukebox song key leads to data/<namespace>/jukebox_song/<path>.json.
		for (Field field : ZachsliminalModItems.class.getFields()) {
			class_5321<Object> key = ((class_1792) field.get(null)).getJukeboxSong();
			JsonObject song = read("data/" + key.value().namespace() + "/jukebox_song/" + key.value().path() + ".json");
			class_2960 sound = id(song.get("sound_event"));
			assertNotNull(class_7923.field_41172.get(sound), sound.toString());
			// Sounds.json is keyed by the sound's path alone, so the namespace is not used in this
			// lookup.
			for (JsonElement file : sounds.getAsJsonObject(sound.path()).getAsJsonArray("sounds")) {
				class_2960 name = id(file.getAsJsonObject().get("name"));
				assertNotNull(getClass().getClassLoader().getResource("assets/" + name.namespace() + "/sounds/" + name.path() + ".ogg"), name.toString());
			}
			assertTrue(lang.has(song.getAsJsonObject("description").get("translate").getAsString()));
		}
	}

	@Test
	void everyTabTitleBlockAndItemHasALanguageEntry() throws Exception {
		JsonObject lang = read("assets/zachsliminal/lang/en_us.json");
		// Counts names that were found, not names that are missing.
		int named = 0;
		for (class_2960 tab : class_7923.field_44687.getIds())
			if (tab.namespace().equals("zachsliminal"))
				named += lang.has(class_7923.field_44687.get(tab).getDisplayName().key()) ? 1 : 0;
		for (class_2960 block : class_7923.field_41175.getIds())
			if (block.namespace().equals("zachsliminal"))
				named += lang.has("block.zachsliminal." + block.path()) ? 1 : 0;
		// A block item is named by its block's entry, as in the game.
		for (class_2960 item : class_7923.field_41178.getIds())
			if (item.namespace().equals("zachsliminal"))
				named += lang.has((class_7923.field_41178.get(item) instanceof class_1747 ? "block." : "item.") + "zachsliminal." + item.path()) ? 1 : 0;
		// The expected total is 8 tabs, 313 blocks and 316 items, 637 in all. A missing name
		// lowers the sum, but the total alone cannot tell which group is short.
		assertEquals(8 + 313 + 316, named);
	}
}
