// Game stand-in
package com.mojang.blaze3d.vertex;

/**
 * Whole cubes here, not vertices as in the game.
 */
public interface VertexConsumer { void cube(net.minecraft.client.model.geom.ModelPart.Cube c); }
