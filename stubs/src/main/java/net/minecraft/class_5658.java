// Stand-in for Minecraft's LootNumberProvider (intermediary class_5658): a number in a loot table, as its JSON.
package net.minecraft;

import com.google.gson.JsonElement;

public interface class_5658 {
    JsonElement toJson();
}
