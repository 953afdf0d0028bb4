// Stand-in for Minecraft's LootFunctionConsumingBuilder.
package net.minecraft;

public interface class_116 {
	class_116 method_511(class_117.class_118 function);
}
