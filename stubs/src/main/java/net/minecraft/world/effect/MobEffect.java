// Stand-in for Minecraft's mob effect (effects are not simulated).
package net.minecraft.world.effect;

public class MobEffect {
}
