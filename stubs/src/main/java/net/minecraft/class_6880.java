// Stand-in for Minecraft's RegistryEntry.
package net.minecraft;

import java.util.Optional;

public class class_6880<T> {
	private final class_5321<T> key;
	private final T value;

	public class_6880(class_5321<T> key, T value) {
		this.key = key;
		this.value = value;
	}

	public boolean method_40225(class_5321<T> key) { return this.key.equals(key); }
}
