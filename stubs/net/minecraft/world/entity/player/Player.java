// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	public final Abilities abilities = new Abilities();
	public Abilities getAbilities() { return abilities; }
	public void onUpdateAbilities() {}
	public static class Abilities { public boolean mayfly, instabuild; }
}
