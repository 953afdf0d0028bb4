// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.*;
import java.util.stream.Stream;

public class class_2378<T> {
	private final class_5321<class_2378<T>> key;
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new LinkedHashMap<>();

	public class_2378(String name) { this.key = class_5321.method_29180(new class_2960(name)); }

	/**
	 * Duplicate ids overwrite silently; Minecraft throws.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.byId.put(id, entry);
		registry.ids.put(entry, id);
		return entry;
	}

	public class_5321<class_2378<T>> method_30517() { return key; }

	public class_2960 method_10221(T value) { return ids.get(value); }

	/**
	 * Unknown ids give null, where Minecraft's item registry gives air.
	 */
	public T method_10223(class_2960 id) { return byId.get(id); }

	public Set<class_2960> method_10235() { return byId.keySet(); }

	public Optional<class_6880<T>> method_40264(class_5321<T> key) {
		T value = byId.get(key.method_29177());
		return value == null ? Optional.empty() : Optional.of(new class_6880<>(key, value));
	}
}
