// Stand-in for Minecraft's Model.
package net.minecraft;

import java.util.*;

import com.google.gson.JsonObject;

public class class_4942 {
	private final Optional<class_2960> parent;

	/**
	 * Minecraft's Model also requires texture keys; this one takes none.
	 */
	public class_4942(Optional<class_2960> parent) { this.parent = parent; }

	public JsonObject method_48524(class_2960 id, Map<String, class_2960> textures) {
		JsonObject json = new JsonObject();
		parent.ifPresent(p -> json.addProperty("parent", p.toString()));
		if (!textures.isEmpty()) {
			JsonObject textureJson = new JsonObject();
			textures.forEach((key, texture) -> textureJson.addProperty(key, texture.toString()));
			json.add("textures", textureJson);
		}
		return json;
	}
}
