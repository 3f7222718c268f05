/*
 * Checks registration, the creative tab and both potions by driving the stub game through play.
 * Queued work is static, so ticks from a later play call also advance work queued by earlier ones.
 */
package net.teltavel.magicfoods;

import static game.Game.play;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.teltavel.magicfoods.init.MagicFoodsModItems.*;
import static net.teltavel.magicfoods.init.MagicFoodsModMobEffects.*;
import static net.teltavel.magicfoods.init.MagicFoodsModTabs.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import org.junit.Test;

public class MagicFoodsModTest {
	@Test
	public void loadShowsTheTab() {
		play();
		// The tab must list items in exactly their registration order. Food must be set on exactly
		// those items whose class name starts with Cibo.
		var registered = ITEM.values().iterator();
		CREATIVE_MODE_TAB.get(TAB_MENU_CREATIVA.identifier()).displayItems.accept(null, item -> {
			assertSame(registered.next(), item);
			assertEquals(item.getClass().getSimpleName().startsWith("Cibo"), item.properties.food != null);
		});
		assertFalse(registered.hasNext());
		assertSame(EFFETTO_VOLO.value(), MOB_EFFECT.get(EFFETTO_VOLO.key()));
		var bread = CIBO_PANE.properties.food;
		assertTrue(bread.nutrition == 2 && bread.saturationModifier == 1.2f && bread.alwaysEdible);
	}

	@Test
	public void flightPotion() {
		// Using the potion from a stack of 2 must leave 1, and flight must still hold after 1199
		// ticks.
		var player = play("pozione_del_volo", "1199");
		assertEquals(1, player.mainHand.count);
		assertTrue(player.getAbilities().mayfly);
		assertEquals(List.of(new MobEffectInstance(EFFETTO_VOLO, 1200, 1)), player.effects);
		var creative = play("pozione_del_volo").getAbilities();
		creative.instabuild = true;
		// This call only ticks. It brings the first player to 1200 ticks since the use, and by
		// then that player's flight must be gone.
		play("1");
		assertFalse(player.getAbilities().mayfly);
		// This brings the creative player to 1200 ticks, and its flight must remain because
		// instabuild is set.
		play("1199");
		assertTrue(creative.mayfly);
	}

	@Test
	public void angelicPotion() {
		var player = play("pozione_angelica");
		assertEquals(1, player.mainHand.count);
		assertEquals(List.of(new MobEffectInstance(REGENERATION, 3600, 99), new MobEffectInstance(EFFETTO_VOLO, 3600, 99), new MobEffectInstance(RESISTANCE, 3600, 99)), player.effects);
	}
}
