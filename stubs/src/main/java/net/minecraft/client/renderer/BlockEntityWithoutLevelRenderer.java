// Stand-in for Minecraft's item renderer base (drawing is not simulated).
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
