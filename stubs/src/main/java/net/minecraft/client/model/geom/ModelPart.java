// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.client.model.geom;

public class ModelPart {
	public ModelPart(ModelLayerLocation layer) {
	}
}
