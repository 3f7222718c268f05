/*
 * A plain item with no behaviour beyond its given properties.
 */
package net.teltavel.magicfoods.item;

import net.minecraft.world.item.Item;

public class PozioneDelGiornoItem extends Item {
	public PozioneDelGiornoItem(Properties properties) {
		super(properties);
	}
}
