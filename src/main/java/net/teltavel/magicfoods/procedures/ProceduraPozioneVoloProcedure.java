/*
 * Grants flight for a limited time. It consumes one item, lets a player fly at once and adds the
 * custom flight effect on the server for 1200 ticks. It then queues server work that takes flight
 * away 1200 ticks later, unless the player is in instabuild mode.
 */
package net.teltavel.magicfoods.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.teltavel.magicfoods.MagicFoodsMod;
import net.teltavel.magicfoods.init.MagicFoodsModMobEffects;

public class ProceduraPozioneVoloProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.shrink(1);
		if (entity instanceof Player _player) {
			_player.getAbilities().mayfly = true;
			// onUpdateAbilities sends the changed abilities to the client, so the player can
			// actually start flying.
			_player.onUpdateAbilities();
		}
		// 1200 ticks is one minute at 20 ticks per second, the same as the delay queued below.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MagicFoodsModMobEffects.EFFETTO_VOLO, 1200, 1));
		// Revoke flight once the effect has run out
		MagicFoodsMod.queueServerWork(1200, () -> {
			// The lambda keeps the entity it captured. The instabuild check leaves flight on for
			// creative-mode players, whose mode grants it anyway.
			if (entity instanceof Player _player && !_player.getAbilities().instabuild) {
				_player.getAbilities().mayfly = false;
				_player.onUpdateAbilities();
			}
		});
	}
}
