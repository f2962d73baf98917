/*
 * Registers one painting variant, steel_ash:greenskreen. The two arguments are its width and
 * height in pixels, so 16 by 16 makes it one block wide and one block tall.
 */
package net.mcreator.steelash.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SteelAshModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "steel_ash");
	public static final DeferredHolder<PaintingVariant, PaintingVariant> GREENSKREEN = REGISTRY.register("greenskreen", () -> new PaintingVariant(16, 16));
}
