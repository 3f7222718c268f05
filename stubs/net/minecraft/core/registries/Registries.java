// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public interface Registries {
	/**
	 * Null here, unlike Minecraft's keys.
	 */
	ResourceKey<?> ITEM = null;
	ResourceKey<?> CREATIVE_MODE_TAB = null;
}
