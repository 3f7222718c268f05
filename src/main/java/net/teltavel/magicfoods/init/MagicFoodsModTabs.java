/*
 * Registers one creative-inventory category tab, keyed magic_foods:menu_creativa, that shows the
 * mod's twelve items. Its icon and item list are lambdas, so they read the MagicFoodsModItems
 * fields only when the tab is built or shown, not during load(). By that time
 * MagicFoodsModItems.load() must already have run.
 */
package net.teltavel.magicfoods.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MagicFoodsModTabs {
	/**
	 * The key is created when the class initializes, before load() registers anything under it,
	 * and it is public so other code can look the tab up.
	 */
	public static ResourceKey<CreativeModeTab> TAB_MENU_CREATIVA = ResourceKey.create(
			Registries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath("magic_foods", "menu_creativa")
	);

	public static void load() {
		// Definizione del Registro
		// Usiamo BuiltInRegistries per accedere al registro centrale della versione attuale
		Registry.register(
				BuiltInRegistries.CREATIVE_MODE_TAB,
				TAB_MENU_CREATIVA,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
						// Titolo tradotto
						.title(Component.translatable("item_group.magic_foods.menu_creativa"))
						// Icona interattiva
						.icon(() -> new ItemStack(MagicFoodsModItems.POZIONE_DEL_VOLO))
						.type(CreativeModeTab.Type.CATEGORY)
						.backgroundTexture(Identifier.withDefaultNamespace("textures/gui/container/creative_inventory/tab_item_search.png"))
						// Lista degli oggetti interattiva
						.displayItems((parameters, tabData) -> {
							// Items appear in this accept order, which follows the field order in
							// MagicFoodsModItems. An item added there also needs a line here to
							// show in the tab.
							tabData.accept(MagicFoodsModItems.POZIONE_DEL_VOLO);
							tabData.accept(MagicFoodsModItems.CIBO_MOCHI);
							tabData.accept(MagicFoodsModItems.CIBO_LATTUGA);
							tabData.accept(MagicFoodsModItems.POZIONE_DELL_IMMORTALITA);
							tabData.accept(MagicFoodsModItems.CIBO_HAMBURGER);
							tabData.accept(MagicFoodsModItems.CIBO_POMODORO);
							tabData.accept(MagicFoodsModItems.CIBO_PANINO);
							tabData.accept(MagicFoodsModItems.CIBO_PANE);
							tabData.accept(MagicFoodsModItems.POZIONE_DEL_GIORNO);
							tabData.accept(MagicFoodsModItems.POZIONE_DELLA_NOTTE);
							tabData.accept(MagicFoodsModItems.CIBO_PRETZEL);
							tabData.accept(MagicFoodsModItems.POZIONE_ANGELICA);
						})
						.build()
		);
	}
}
