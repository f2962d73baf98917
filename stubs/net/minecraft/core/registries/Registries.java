// Stand-in.
package net.minecraft.core.registries;
import java.util.*; import net.minecraft.core.*; import net.minecraft.resources.*;
public class Registries {
	public static final List<Registry<?>> REGISTRIES = new ArrayList<>();
	public static final ResourceKey SOUND_EVENT = key("sound_event"), BLOCK = key("block"), ITEM = key("item"), MOB_EFFECT = key("mob_effect"), POTION = key("potion"), PARTICLE_TYPE = key("particle_type"), ENTITY_TYPE = key("entity_type"),
			BLOCK_ENTITY_TYPE = key("block_entity_type"), MENU = key("menu"), PAINTING_VARIANT = key("painting_variant"), CREATIVE_MODE_TAB = key("creative_mode_tab"), DIMENSION = new ResourceKey<>(new ResourceLocation("dimension"));
	/**
	 * Also adds an empty registry, unlike Minecraft's key-only class.
	 */
	static ResourceKey<Registry<Object>> key(String name) {
		var key = ResourceKey.createRegistryKey(new ResourceLocation(name));
		REGISTRIES.add(new Registry<>(key));
		return key;
	}
}
