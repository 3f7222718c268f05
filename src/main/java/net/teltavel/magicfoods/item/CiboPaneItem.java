/*
 * Food item that restores 2 nutrition with a 1.2 saturation modifier and can be eaten even when
 * the hunger bar is full.
 */
package net.teltavel.magicfoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CiboPaneItem extends Item {
	public CiboPaneItem(Properties properties) {
		super(properties.durability(1).food(new FoodProperties.Builder().nutrition(2).saturationModifier(1.2f).alwaysEdible().build()));
	}
}
