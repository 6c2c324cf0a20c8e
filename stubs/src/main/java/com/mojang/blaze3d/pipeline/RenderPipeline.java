// Stand-in for Minecraft's RenderPipeline: how a draw is rendered.
package com.mojang.blaze3d.pipeline;

/**
 * Holds only a name here. Minecraft's pipeline also carries shaders and render state.
 */
public record RenderPipeline(String name) {
}
