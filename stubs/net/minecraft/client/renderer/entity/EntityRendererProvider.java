// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*; import net.neoforged.neoforge.client.event.*;
public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(Context context);
	class Context {
		public ModelPart bakeLayer(ModelLayerLocation layer) { return EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(layer).get().bakeRoot(); }
	}
}
