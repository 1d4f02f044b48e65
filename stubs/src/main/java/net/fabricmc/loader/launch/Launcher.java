// Stand-in for the host, not the mod: plays Fabric Loader's part. It reads fabric.mod.json from the
// classpath, creates the main and then the client entry points, calls them, and prints what the mod registered;
// then it builds each tab, as the creative screen does.
package net.fabricmc.loader.launch;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		JsonObject mod = read("fabric.mod.json");
		String id = mod.get("id").getAsString();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Each entry is read as a plain class name and built with its no-argument constructor;
		// Fabric Loader also accepts object entries with an adapter and a value, and Class::member
		// references, which this launcher does not handle.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(main.getAsString())).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(client.getAsString())).onInitializeClient();

		int blocks = 0, withItem = 0, otherItems = 0;
		Map<class_11515, Integer> layers = new EnumMap<>(class_11515.class);
		for (class_2960 blockId : class_7923.field_41175.getIds()) {
			if (!blockId.namespace().equals(id))
				continue;
			class_2248 block = class_7923.field_41175.get(blockId);
			blocks++;
			if (block.method_8389() != null && class_7923.field_41178.get(blockId) == block.method_8389())
				withItem++;
			class_11515 layer = BlockRenderLayerMap.getLayer(block);
			if (layer != null)
				layers.merge(layer, 1, Integer::sum);
		}
		for (class_2960 itemId : class_7923.field_41178.getIds()) {
			class_1792 item = class_7923.field_41178.get(itemId);
			if (itemId.namespace().equals(id) && !(item instanceof class_1747))
				otherItems++;
		}
		System.out.println(id + ": " + count(class_7923.field_41172.getIds(), id) + " sound events, " + blocks + " blocks, " + withItem + " of them with their item, "
				+ otherItems + " other items, " + count(class_7923.field_44687.getIds(), id) + " tabs");
		layers.forEach((layer, n) -> System.out.println("render layer " + layer + ": " + n + " blocks"));

		// The creative screen's part: each tab builds its contents when the inventory opens, and its
		// title is shown through the language file.
		JsonObject lang = read("assets/" + id + "/lang/en_us.json");
		int entries = 0;
		for (class_2960 tabId : class_7923.field_44687.getIds()) {
			if (!tabId.namespace().equals(id))
				continue;
			class_1761 tab = class_7923.field_44687.get(tabId);
			tab.updateEntries(new class_1761.class_8128());
			List<String> names = new ArrayList<>();
			for (class_1799 stack : tab.getDisplayStacks())
				names.add(String.valueOf(class_7923.field_41178.getId(stack.item())));
			entries += names.size();
			System.out.println("tab " + tabId + " \"" + translate(lang, tab.getDisplayName().key()) + "\", icon " + class_7923.field_41178.getId(tab.getIcon().item()) + ", "
					+ names.size() + " entries: " + String.join(" ", names));
		}
		System.out.println(entries + " tab entries in all");
	}

	private static String translate(JsonObject lang, String key) {
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}

	private static long count(Iterable<class_2960> ids, String namespace) {
		long n = 0;
		for (class_2960 each : ids)
			if (each.namespace().equals(namespace))
				n++;
		return n;
	}

	private static Object create(String className) throws ReflectiveOperationException {
		return Class.forName(className).getDeclaredConstructor().newInstance();
	}

	private static JsonObject read(String resource) throws Exception {
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream(resource)) {
			if (in == null)
				throw new IllegalStateException(resource + " is not on the classpath");
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}
}
