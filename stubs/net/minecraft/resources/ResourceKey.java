// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceKey<T>(Identifier identifier) {
	/**
	 * Ignores the registry; Minecraft's key records it.
	 */
	public static <T> ResourceKey<T> create(Object registry, Identifier identifier) { return new ResourceKey<>(identifier); }
}
