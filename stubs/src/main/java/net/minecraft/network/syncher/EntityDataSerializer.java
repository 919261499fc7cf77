// Stand-in for Minecraft's synced data serializer (only its type is used; nothing is sent).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
