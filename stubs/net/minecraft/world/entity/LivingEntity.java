// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public final ArrayList<MobEffectInstance> effects = new ArrayList<>();
	public ItemStack mainHand;
	/**
	 * Always appends; Minecraft merges an already present effect.
	 */
	public boolean addEffect(MobEffectInstance effect) { return effects.add(effect); }
	public ItemStack getItemInHand(InteractionHand hand) { return mainHand; }
}
