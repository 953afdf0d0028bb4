// Stand-in for Minecraft's LootNumberProvider (class_5658).
package net.minecraft;

import com.google.gson.JsonElement;

public interface class_5658 {
	JsonElement toJson();
}
