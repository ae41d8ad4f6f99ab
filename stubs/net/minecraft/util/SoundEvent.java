// Minecraft stand-in.
package net.minecraft.util;
public class SoundEvent {
	private ResourceLocation name;
	/**
	 * Drops the location; Minecraft keeps it as the sound's name.
	 */
	public SoundEvent(ResourceLocation sound) {}
	public SoundEvent setRegistryName(ResourceLocation name) { this.name = name; return this; }
	public String toString() { return String.valueOf(name); }
}
