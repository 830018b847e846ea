/*
 * Registers the single levitation potion in the rubi_mod potion register.
 */
package net.mcreator.rubimod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Pociones
public class RubiModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "rubi_mod");


	// Registrar las pocimas
	public static final DeferredHolder<Potion, Potion> LEVITATION_POTION = REGISTRY.register("levitation_potion", () -> new Potion(
		//Aplicar el efecto de la posicion
		new MobEffectInstance(MobEffects.LEVITATION, 200, 1, false, true)
	));
}
