/*
 * Makes the item edible by adding fixed food values, nutrition 4 and saturation modifier 0.5, to
 * the given properties.
 */
package net.teltavel.magicfoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CiboPretzelItem extends Item {
	public CiboPretzelItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.5f).build()));
	}
}
