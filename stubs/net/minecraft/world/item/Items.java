// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Function;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public class Items {
	/**
	 * Skips Minecraft's step of setting the item id on the properties.
	 */
	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, Item> factory) { return Registry.register(BuiltInRegistries.ITEM, key, factory.apply(new Item.Properties())); }
}
