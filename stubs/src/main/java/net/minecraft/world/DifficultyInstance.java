// Stand-in for Minecraft's local difficulty (not simulated).
package net.minecraft.world;

public class DifficultyInstance {
}
