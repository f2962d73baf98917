// Stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*; import java.util.*;
public record ModelPart(Map<String, ModelPart> children) {
	public ModelPart getChild(String name) { return children.get(name); }
	/**
	 * Draws nothing, unlike Minecraft.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}
