// Stand-in for Minecraft's matrix stack (drawing is not simulated).
package com.mojang.blaze3d.vertex;

/**
 * Empty, unlike Minecraft's PoseStack, which keeps a stack of matrices with pushPose and popPose.
 */
public class PoseStack {
}
