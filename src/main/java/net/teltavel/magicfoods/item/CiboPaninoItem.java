/*
 * Makes the item edible by adding fixed food values, nutrition 6 and saturation modifier 0.6, to
 * the given properties.
 */
package net.teltavel.magicfoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CiboPaninoItem extends Item {
	public CiboPaninoItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
