/*
 * Registers one custom mob effect, steel_ash:testosteronemadness, whose behaviour lives in
 * TestosteronemadnessMobEffect. SteelAshModPotions passes this holder straight into its potion's
 * effect instance.
 */
package net.mcreator.steelash.init;

import net.mcreator.steelash.potion.TestosteronemadnessMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SteelAshModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "steel_ash");
	public static final DeferredHolder<MobEffect, MobEffect> TESTOSTERONEMADNESS = REGISTRY.register("testosteronemadness", () -> new TestosteronemadnessMobEffect());
}
