// Stand-in for Minecraft's MutableText.
package net.minecraft;

public class class_5250 implements class_2561 {
	private final String key;

	class_5250(String key) { this.key = key; }

	@Override
	public String getKey() { return key; }

	/**
	 * Key only; Minecraft's compares style too.
	 */
	@Override
	public boolean equals(Object o) { return o instanceof class_5250 t && t.key.equals(key); }

	@Override
	public int hashCode() { return key.hashCode(); }
}
