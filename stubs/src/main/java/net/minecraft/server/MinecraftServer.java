// Stand-in for Minecraft's server: only passed along when a game rule is set.
package net.minecraft.server;

public class MinecraftServer {
}
