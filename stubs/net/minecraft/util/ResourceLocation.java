// Minecraft stand-in.
package net.minecraft.util;
public class ResourceLocation {
	private final String location;
	/**
	 * Kept as given; Minecraft lowercases the domain and the path.
	 */
	public ResourceLocation(String domain, String path) { location = domain + ":" + path; }
	public String toString() { return location; }
}
