// Stand-in for Minecraft: the game's part.
package game;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.resources.Identifier;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.teltavel.magicfoods.*;

public class Game {
	static {
		new MagicFoodsMod().onInitialize();
		new MagicFoodsModClient().onInitializeClient();
	}

	public static void main(String[] args) {
		CREATIVE_MODE_TAB.values().forEach(tab -> tab.displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName())));
		play(args);
	}

	public static Player play(String... args) {
		var player = new Player();
		player.level = new Level(false);
		var stack = new ItemStack(null);
		for (var arg : args) {
			// A numeric argument runs that many ticks, calling listeners with a null server where
			// Fabric passes the running MinecraftServer.
			if (arg.matches("\\d+"))
				for (int tick = Integer.parseInt(arg); tick > 0; tick--)
					ServerTickEvents.END_SERVER_TICK.forEach(listener -> listener.accept(null));
			else {
				stack = player.mainHand = new ItemStack(ITEM.get(new Identifier("magic_foods", arg)));
				stack.count = 2;
				stack.item.use(player.level, player, InteractionHand.MAIN_HAND);
			}
			System.out.println(arg + ": mayfly " + player.getAbilities().mayfly + ", " + stack.count + " in hand, " + player.effects);
		}
		return player;
	}
}
