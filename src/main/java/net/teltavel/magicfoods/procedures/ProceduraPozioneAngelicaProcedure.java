/*
 * Applies the potion's effects. On the server only, a living entity gets regeneration, the custom
 * flight effect and resistance, each for 3600 ticks at amplifier 99. The stack then loses one item
 * on either side.
 */
package net.teltavel.magicfoods.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.teltavel.magicfoods.init.MagicFoodsModMobEffects;

public class ProceduraPozioneAngelicaProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Effects are added only where the level is not client-side. 3600 ticks is three minutes
		// at 20 ticks per second.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 3600, 99));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MagicFoodsModMobEffects.EFFETTO_VOLO, 3600, 99));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 3600, 99));
		// This runs on both sides and for entities that are not living, so the stack shrinks even
		// when no effect was applied.
		itemstack.shrink(1);
	}
}
