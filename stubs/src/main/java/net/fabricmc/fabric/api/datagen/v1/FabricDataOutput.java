// Stand-in for Fabric API's FabricDataOutput: the output folder and the mod id of one pack.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

public class FabricDataOutput {
	private final Path root;
	private final String modId;

	public FabricDataOutput(Path root, String modId) {
		this.root = root;
		this.modId = modId;
	}

	public String getModId() { return modId; }

	public Path resolve(String kind, String namespace, String path) {
		return root.resolve(kind).resolve(namespace).resolve(path);
	}
}
