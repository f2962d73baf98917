// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	public final Map<String, Object> tags = new HashMap<>();
	public void put(String key, CompoundTag value) { tags.put(key, value); }
	public CompoundTag getCompound(String key) { return (CompoundTag) tags.get(key); }
}
