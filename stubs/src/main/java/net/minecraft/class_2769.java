// Stand-in for the host, not the mod: Minecraft's Property (class_2769): a named state property and its values in order.
package net.minecraft;

import java.util.List;

public abstract class class_2769<T extends Comparable<T>> {
	private final String name;
	private final Class<T> type;
	private final List<T> values;

	protected class_2769(String name, Class<T> type, List<T> values) {
		this.name = name;
		this.type = type;
		this.values = List.copyOf(values);
	}

	public String getName() {
		return name;
	}

	public List<T> getValues() {
		return values;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2769<?> p && name.equals(p.name) && type == p.type && values.equals(p.values);
	}

	@Override
	public int hashCode() {
		return name.hashCode() * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
