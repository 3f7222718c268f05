// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public interface MobEffects {
	/**
	 * Null keys, unlike Minecraft's registered holders.
	 */
	Holder<MobEffect> REGENERATION = new Holder<>(new MobEffect(MobEffectCategory.BENEFICIAL, 0), null);
	Holder<MobEffect> RESISTANCE = new Holder<>(new MobEffect(MobEffectCategory.BENEFICIAL, 0), null);
}
