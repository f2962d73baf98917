// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
public class ArmorMaterials {
	public static final Holder<ArmorMaterial> IRON = Holder.direct(new ArmorMaterial()), DIAMOND = Holder.direct(new ArmorMaterial()), NETHERITE = Holder.direct(new ArmorMaterial());
}
