/*
 * A plain item with nothing added to its given properties.
 */
package net.teltavel.magicfoods.item;

import net.minecraft.world.item.Item;

public class PozioneDellImmortalitaItem extends Item {
	public PozioneDellImmortalitaItem(Properties properties) {
		super(properties);
	}
}
