// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

import java.util.*;

public class class_2487 implements class_2520 {
	private final Map<String, class_2520> entries = new LinkedHashMap<>();

	@Override
	public byte method_10711() { return 10; }

	@Override
	public class_2487 method_10707() {
		class_2487 copy = new class_2487();
		entries.forEach((key, value) -> copy.entries.put(key, value.method_10707()));
		return copy;
	}

	public class_2520 method_10566(String key, class_2520 element) { return entries.put(key, element); }

	public boolean method_10573(String key, int type) {
		class_2520 element = entries.get(key);
		return element != null && element.method_10711() == type;
	}

	public class_2499 method_10554(String key, int type) {
		if (method_10573(key, 9)) {
			class_2499 list = (class_2499) entries.get(key);
			if (list.isEmpty() || list.method_10601() == type) {
				return list;
			}
		}
		return new class_2499();
	}

	public void method_10582(String key, String value) { entries.put(key, new class_2519(value)); }

	public String method_10558(String key) { return entries.get(key) instanceof class_2519 s ? s.value() : ""; }

	public void method_10569(String key, int value) { entries.put(key, new class_2497(value)); }

	/**
	 * Reads only int tags; Minecraft's compound reads any numeric tag here.
	 */
	public int method_10550(String key) { return entries.get(key) instanceof class_2497 i ? i.value() : 0; }

	/**
	 * Stores an int tag where Minecraft stores a byte.
	 */
	public void method_10556(String key, boolean value) { method_10569(key, value ? 1 : 0); }

	public boolean method_10577(String key) { return method_10550(key) != 0; }

	public class_2487 method_10562(String key) {
		return entries.get(key) instanceof class_2487 c ? c : new class_2487();
	}
}
