// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.function.*; import net.minecraft.client.main.*; import net.minecraft.client.model.geom.*; import net.minecraft.client.model.geom.builders.*;
public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(Context context);
	class Context {
		/**
		 * Bakes from Main.JOINED, not from Minecraft's model set.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) { return ((Supplier<LayerDefinition>) Main.JOINED.get(layer)).get().bakeRoot(); }
	}
}
