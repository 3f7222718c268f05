package net.teltavel.magicfoods.init;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.teltavel.magicfoods.potion.EffettoVoloMobEffect;

public class MagicFoodsModMobEffects {
	// Dichiarazioni statiche pubbliche (vuote)
	public static Holder<MobEffect> EFFETTO_VOLO;

	// Metodo per caricare gli effetti
	public static void load() {
		// Qui usiamo il metodo 'register' definito sotto
		EFFETTO_VOLO = register("effetto_volo", EffettoVoloMobEffect::new);
	}

	/**
	 * The supplier is called exactly once here. EFFETTO_VOLO stays null until load() runs, and the
	 * potion procedures read it.
	 */
	private static Holder<MobEffect> register(String registryname, Supplier<MobEffect> element) {
		return Registry.registerForHolder(
						// Usiamo BuiltInRegistries, il riferimento per i registri nativi
						BuiltInRegistries.MOB_EFFECT,

						// Convertiamo la String in Identifier tramite il metodo statico
						Identifier.fromNamespaceAndPath("magic_foods", registryname),

						// Creiamo l'istanza dell'effetto
						element.get()
		);
	}
}
