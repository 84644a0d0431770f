// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	/**
	 * A string with no colon throws here, while Minecraft falls back to the minecraft namespace.
	 */
	public static ResourceLocation parse(String location) {
		return new ResourceLocation(location.split(":")[0], location.split(":")[1]);
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
