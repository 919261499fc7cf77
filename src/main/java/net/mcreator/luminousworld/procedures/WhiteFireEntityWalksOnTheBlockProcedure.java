/*
 * Sets any non-null entity passed in on fire for eight seconds.
 */
package net.mcreator.luminousworld.procedures;

import net.minecraft.world.entity.Entity;

public class WhiteFireEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setSecondsOnFire(8);
	}
}
