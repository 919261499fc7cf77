// Stand-in for Minecraft's vertex buffers (drawing is not simulated).
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
