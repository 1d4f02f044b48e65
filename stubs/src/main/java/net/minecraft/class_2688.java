// Stand-in for the host, not the mod: Minecraft's State (class_2688): one combination of property values; with/get move between
// the states its StateManager built.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_2688<O, S> {
	protected final O owner;
	private final Map<class_2769<?>, Comparable<?>> values;
	private final Map<Map<class_2769<?>, Comparable<?>>, S> table;

	protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> values, Map<Map<class_2769<?>, Comparable<?>>, S> table) {
		this.owner = owner;
		this.values = values;
		this.table = table;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) value;
	}

	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.getValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner + ", it is not an allowed value");
		Map<class_2769<?>, Comparable<?>> key = new LinkedHashMap<>(values);
		key.put(property, value);
		// Unlike the game, which returns this state itself when the value is unchanged, this stub
		// always looks the combination up in the shared table, giving null if it is missing.
		return table.get(key);
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder(String.valueOf(owner));
		if (!values.isEmpty()) {
			text.append('[');
			values.forEach((property, value) -> text.append(property.getName()).append('=').append(value).append(','));
			text.setCharAt(text.length() - 1, ']');
		}
		return text.toString();
	}
}
