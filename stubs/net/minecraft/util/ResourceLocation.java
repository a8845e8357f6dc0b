// Stand-in for Minecraft 1.12.2's ResourceLocation (not the real game): "namespace:path", "minecraft" by default.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace, path;

	/**
	 * Case is kept as given here, unlike Minecraft, which lowercases both parts.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
