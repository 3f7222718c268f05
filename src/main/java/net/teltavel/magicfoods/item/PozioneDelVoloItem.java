/*
 * An item whose use passes the level, the player and the held stack to
 * ProceduraPozioneVoloProcedure, then returns the base Item's result.
 */
package net.teltavel.magicfoods.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.teltavel.magicfoods.procedures.ProceduraPozioneVoloProcedure;

public class PozioneDelVoloItem extends Item {
	public PozioneDelVoloItem(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The procedure runs on every use call, before the base result is known and whatever it
		// turns out to be.
		ProceduraPozioneVoloProcedure.execute(world, entity, entity.getItemInHand(hand));
		return super.use(world, entity, hand);
	}
}
