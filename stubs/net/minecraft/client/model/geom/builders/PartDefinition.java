// Game stand-in
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public record PartDefinition(List<ModelPart.Cube> cubes, PartPose pose, Map<String, PartDefinition> children) {
	public PartDefinition m_171599_(String n, CubeListBuilder b, PartPose p) { PartDefinition d = new PartDefinition(b.cubes, p, new LinkedHashMap<>()); children.put(n, d); return d; }
}
