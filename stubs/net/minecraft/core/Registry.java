// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.LinkedHashMap;
import net.minecraft.resources.*;

public class Registry<T> extends LinkedHashMap<Identifier, T> {
	/**
	 * Duplicate identifiers overwrite here; Minecraft rejects them.
	 */
	public static <T> T register(Registry<T> registry, Identifier identifier, T value) { registry.put(identifier, value); return value; }
	public static <T> T register(Registry<T> registry, ResourceKey<T> key, T value) { return register(registry, key.identifier(), value); }
	public static <T> Holder<T> registerForHolder(Registry<T> registry, Identifier identifier, T value) { return new Holder<>(register(registry, identifier, value), identifier); }
}
