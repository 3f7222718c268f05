/*
 * Makes the item edible by adding fixed food values, nutrition 1 and saturation modifier 0.3, to
 * the given properties.
 */
package net.teltavel.magicfoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CiboLattugaItem extends Item {
	public CiboLattugaItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.3f).build()));
	}
}
