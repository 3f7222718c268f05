/*
 * An item whose right-click use first hands the player and the stack in the used hand to
 * ProceduraPozioneAngelicaProcedure, then leaves the interaction result to the base Item.
 */
package net.teltavel.magicfoods.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.teltavel.magicfoods.procedures.ProceduraPozioneAngelicaProcedure;

public class PozioneAngelicaItem extends Item {
	public PozioneAngelicaItem(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ProceduraPozioneAngelicaProcedure.execute(entity, entity.getItemInHand(hand));
		return super.use(world, entity, hand);
	}
}
