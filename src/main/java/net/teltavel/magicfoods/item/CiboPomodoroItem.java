/*
 * Makes the item edible by adding fixed food values, nutrition 2 and saturation modifier 0.3, to
 * the given properties.
 */
package net.teltavel.magicfoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CiboPomodoroItem extends Item {
	public CiboPomodoroItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
