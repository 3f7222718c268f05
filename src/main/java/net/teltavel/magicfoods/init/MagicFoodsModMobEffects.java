package net.teltavel.magicfoods.init;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.teltavel.magicfoods.potion.EffettoVoloMobEffect;

public class MagicFoodsModMobEffects {
	// 1. Dichiarazioni statiche pubbliche (vuote)
	public static Holder<MobEffect> EFFETTO_VOLO;

	// 2. Metodo per caricare gli effetti
	public static void load() {
		// Qui usiamo il metodo 'register' definito sotto
		EFFETTO_VOLO = register("effetto_volo", EffettoVoloMobEffect::new);
	}

	private static Holder<MobEffect> register(String registryname, Supplier<MobEffect> element) {
		return Registry.registerForHolder(
						// 1. Usiamo BuiltInRegistries, il riferimento per i registri nativi
						BuiltInRegistries.MOB_EFFECT,

						// 2. Convertiamo la String in Identifier tramite il metodo statico
						Identifier.fromNamespaceAndPath("magic_foods", registryname),

						// 3. Creiamo l'istanza dell'effetto
						element.get()
		);
	}
}
