// Game stand-in
package net.minecraft.client.model.geom.builders;

import java.util.*;

public class MeshDefinition {
	final PartDefinition root = new PartDefinition(List.of(), net.minecraft.client.model.geom.PartPose.m_171419_(0, 0, 0), new LinkedHashMap<>());

	public PartDefinition m_171576_() { return root; }
}
