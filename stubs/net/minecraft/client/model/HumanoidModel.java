package net.minecraft.client.model;
// Stand-in.

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class HumanoidModel<T> {
	public HumanoidModel(ModelPart root) {
	}

	/**
	 * Empty mesh here; Minecraft's adds humanoid parts.
	 */
	public static MeshDefinition m_170681_(CubeDeformation deformation, float yOffset) {
		return new MeshDefinition();
	}
}
