/*
 * Loads the mod's effects, items and creative tab, then runs delayed work: at the end of each
 * server tick every queued action counts down by one and runs once its count reaches zero.
 */
package net.teltavel.magicfoods;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.teltavel.magicfoods.init.MagicFoodsModItems;
import net.teltavel.magicfoods.init.MagicFoodsModMobEffects;
import net.teltavel.magicfoods.init.MagicFoodsModTabs;

public class MagicFoodsMod implements ModInitializer {
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	@Override
	public void onInitialize() {
		MagicFoodsModMobEffects.load();
		MagicFoodsModItems.load();
		MagicFoodsModTabs.load();
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			// Looping over a copy lets a running action queue more work without disturbing this
			// loop; setValue returns the old count, so queueing with tick 3 runs the action at the
			// end of the third tick.
			for (var work : List.copyOf(workQueue))
				if (work.setValue(work.getValue() - 1) == 1 && workQueue.remove(work))
					work.getKey().run();
		});
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}
}
