/*
 * A plain item with no behaviour beyond its given properties.
 */
package net.teltavel.magicfoods.item;

import net.minecraft.world.item.Item;

public class PozioneDellaNotteItem extends Item {
	public PozioneDellaNotteItem(Properties properties) {
		super(properties);
	}
}
