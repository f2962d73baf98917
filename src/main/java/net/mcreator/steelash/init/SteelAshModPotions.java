/*
 * Registers the testespoi potion, which applies the testosteronemadness effect for 3600 ticks
 * (three minutes at 20 ticks a second) at amplifier 0, meaning level I. The effect is not ambient
 * and shows its particles.
 */
package net.mcreator.steelash.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SteelAshModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "steel_ash");
	public static final DeferredHolder<Potion, Potion> TESTESPOI = REGISTRY.register("testespoi", () -> new Potion(new MobEffectInstance(SteelAshModMobEffects.TESTOSTERONEMADNESS, 3600, 0, false, true)));
}
