// Stand-in for Minecraft's NbtList.
package net.minecraft;

import java.util.*;

public class class_2499 extends AbstractList<class_2520> implements class_2520 {
	private final List<class_2520> values = new ArrayList<>();

	@Override
	public byte method_10711() { return 9; }

	@Override
	public class_2499 method_10707() {
		class_2499 copy = new class_2499();
		values.forEach(value -> copy.values.add(value.method_10707()));
		return copy;
	}

	public int method_10601() { return values.isEmpty() ? 0 : values.get(0).method_10711(); }

	public class_2487 method_10602(int index) {
		return values.get(index) instanceof class_2487 c ? c : new class_2487();
	}

	@Override
	public class_2520 get(int index) { return values.get(index); }

	/**
	 * Accepts any tag type, while Minecraft rejects a mismatched one.
	 */
	@Override
	public void add(int index, class_2520 element) { values.add(index, element); }

	@Override
	public int size() { return values.size(); }
}
