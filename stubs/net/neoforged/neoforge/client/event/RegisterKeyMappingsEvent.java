// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*; import net.minecraft.client.*; import net.neoforged.bus.api.*;
public class RegisterKeyMappingsEvent extends Event {
	public static final List<KeyMapping> KEYS = new ArrayList<>();
	public void register(KeyMapping key) { KEYS.add(key); }
}
