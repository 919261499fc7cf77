// Stand-in for Minecraft's vanilla mob effects that the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect MOVEMENT_SPEED = new MobEffect();
}
