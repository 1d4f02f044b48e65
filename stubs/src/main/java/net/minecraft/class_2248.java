// Stand-in for the host, not the mod: Minecraft's Block (class_2248). The constructor collects the properties through
// appendProperties and builds every state; a block needs its id before it is built.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		Objects.requireNonNull(settings.registryKey, "Block id not set");
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		method_9515(builder);
		field_10647 = builder.build(class_2680::new);
		defaultState = field_10647.method_11664();
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	protected final void method_9590(class_2680 state) {
		defaultState = state;
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	public class_2689<class_2248, class_2680> method_9595() {
		return field_10647;
	}

	public class_2680 method_9605(class_1750 context) {
		return method_9564();
	}

	public float method_9520() {
		return settings.resistance;
	}

	/** The block's item, linked when Items.register(Block) registers it; null before. */
	@Override
	public class_1792 method_8389() {
		return item;
	}

	public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new class_265(java.util.List.of(new class_265.Box(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16)));
	}

	/** One shape per state, worked out once for each combination of the properties not ignored. */
	protected Function<class_2680, class_265> method_66403(Function<class_2680, class_265> stateToShape, class_2769<?>... ignored) {
		Map<class_2680, class_265> byKey = new HashMap<>();
		Map<class_2680, class_265> shapes = new HashMap<>();
		for (class_2680 state : field_10647.getStates()) {
			class_2680 key = state;
			for (class_2769<?> property : ignored)
				key = withDefault(key, property);
			shapes.put(state, byKey.computeIfAbsent(key, stateToShape));
		}
		return state -> Objects.requireNonNull(shapes.get(state), () -> "No shape for " + state);
	}

	protected Function<class_2680, class_265> method_33615(Function<class_2680, class_265> stateToShape) {
		return method_66403(stateToShape);
	}

	private <T extends Comparable<T>> class_2680 withDefault(class_2680 state, class_2769<T> property) {
		return state.method_11657(property, defaultState.method_11654(property));
	}

	@Override
	public String toString() {
		class_2960 id = class_7923.field_41175.getId(this);
		return "Block{" + (id != null ? id : settings.registryKey.value()) + "}";
	}
}
