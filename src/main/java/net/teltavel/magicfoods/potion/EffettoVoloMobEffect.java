/*
 * A beneficial status effect with colour 0x99CCFF that overrides nothing from MobEffect.
 */
package net.teltavel.magicfoods.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EffettoVoloMobEffect extends MobEffect {
	public EffettoVoloMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x99CCFF);
	}
}
