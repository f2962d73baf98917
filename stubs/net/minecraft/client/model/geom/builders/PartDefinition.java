// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*; import net.minecraft.client.model.geom.*;
public class PartDefinition {
	final Map<String, ModelPart> children = new HashMap<>();
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		children.put(name, new ModelPart(Map.of()));
		// Returns a detached part, unlike Minecraft.
		return new PartDefinition();
	}
}
