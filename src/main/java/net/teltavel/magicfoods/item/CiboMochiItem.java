/*
 * Makes the item edible by adding fixed food values, nutrition 3 and saturation modifier 0.4, to
 * the given properties.
 */
package net.teltavel.magicfoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CiboMochiItem extends Item {
	public CiboMochiItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.4f).build()));
	}
}
