/*
 * Makes the item edible by adding fixed food values, nutrition 8 and saturation modifier 0.8, to
 * the given properties.
 */
package net.teltavel.magicfoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CiboHamburgerItem extends Item {
	public CiboHamburgerItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
