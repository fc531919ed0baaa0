// Game stand-in
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.builders.PartDefinition;

public record ModelPart(PartDefinition definition) {
	public ModelPart m_171324_(String n) { return new ModelPart(definition.children().get(n)); }

	/**
	 * Passes raw cubes only, ignoring every argument and pose, unlike the game.
	 */
	public void m_104306_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {
		definition.cubes().forEach(v::cube);
		definition.children().values().forEach(c -> new ModelPart(c).m_104306_(p, v, l, o, r, g, b, a));
	}

	public record Cube(float x, float y, float z, float w, float h, float d) {}
}
