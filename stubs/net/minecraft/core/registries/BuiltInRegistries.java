// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.*;

public interface BuiltInRegistries {
	/**
	 * Starts empty, unlike Minecraft's vanilla-filled registry.
	 */
	Registry<Item> ITEM = new Registry<>();
	Registry<MobEffect> MOB_EFFECT = new Registry<>();
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
}
