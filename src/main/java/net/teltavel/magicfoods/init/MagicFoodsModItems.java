/*
 * Registers twelve items in the game's item registry under the magic_foods namespace and keeps
 * each one in a public static field. load() must run before any code reads those fields, because
 * they stay null until it assigns them, and the creative tab's icon and item list read them. Each
 * entry pairs an id with a constructor reference, and register hands both to the game's item
 * factory.
 */
package net.teltavel.magicfoods.init;

import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.teltavel.magicfoods.item.CiboHamburgerItem;
import net.teltavel.magicfoods.item.CiboLattugaItem;
import net.teltavel.magicfoods.item.CiboMochiItem;
import net.teltavel.magicfoods.item.CiboPaneItem;
import net.teltavel.magicfoods.item.CiboPaninoItem;
import net.teltavel.magicfoods.item.CiboPomodoroItem;
import net.teltavel.magicfoods.item.CiboPretzelItem;
import net.teltavel.magicfoods.item.PozioneAngelicaItem;
import net.teltavel.magicfoods.item.PozioneDelGiornoItem;
import net.teltavel.magicfoods.item.PozioneDelVoloItem;
import net.teltavel.magicfoods.item.PozioneDellImmortalitaItem;
import net.teltavel.magicfoods.item.PozioneDellaNotteItem;

public class MagicFoodsModItems {
	// Registro



	public static Item POZIONE_DEL_VOLO;
	/**
	 * Every field here is null until load() runs, and the field order matches both the order in
	 * load() and the tab's listing order.
	 */
	public static Item CIBO_MOCHI;
	public static Item CIBO_LATTUGA;
	public static Item POZIONE_DELL_IMMORTALITA;
	public static Item CIBO_HAMBURGER;
	public static Item CIBO_POMODORO;
	public static Item CIBO_PANINO;
	public static Item CIBO_PANE;
	public static Item POZIONE_DEL_GIORNO;
	public static Item POZIONE_DELLA_NOTTE;
	public static Item CIBO_PRETZEL;
	public static Item POZIONE_ANGELICA;

	// Metodo per registrare e avviare tutto
	public static void load() {
		// Registriamo ogni oggetto. Identifier crea il nome tecnico.
		POZIONE_DEL_VOLO = register("pozione_del_volo", PozioneDelVoloItem::new);
		// Each name becomes the path of the key magic_foods:<name>, so this line registers
		// magic_foods:cibo_mochi. The game builds the Item.Properties and passes them to
		// CiboMochiItem::new.
		CIBO_MOCHI = register("cibo_mochi", CiboMochiItem::new);
		CIBO_LATTUGA = register("cibo_lattuga", CiboLattugaItem::new);
		POZIONE_DELL_IMMORTALITA = register("pozione_dell_immortalita", PozioneDellImmortalitaItem::new);
		CIBO_HAMBURGER = register("cibo_hamburger", CiboHamburgerItem::new);
		CIBO_POMODORO = register("cibo_pomodoro", CiboPomodoroItem::new);
		CIBO_PANINO = register("cibo_panino", CiboPaninoItem::new);
		CIBO_PANE = register("cibo_pane", CiboPaneItem::new);
		POZIONE_DEL_GIORNO = register("pozione_del_giorno", PozioneDelGiornoItem::new);
		POZIONE_DELLA_NOTTE = register("pozione_della_notte", PozioneDellaNotteItem::new);
		CIBO_PRETZEL = register("cibo_pretzel", CiboPretzelItem::new);
		POZIONE_ANGELICA = register("pozione_angelica", PozioneAngelicaItem::new);

	}



	// Metodo privato per registrare l'oggetto nel registro globale "Items"
	private static Item register(String name, Function<Item.Properties, Item> supplier) {
		// Crea una chiave unica per l'oggetto: "id_mod:nome_oggetto"
		final ResourceKey<Item> itemKey = ResourceKey.create(
				Registries.ITEM,
				Identifier.fromNamespaceAndPath("magic_foods", name)
		);
		// Registra effettivamente l'oggetto nel motore del gioco
		return Items.registerItem(itemKey, supplier);
	}
}
