// Stand-in for Minecraft's level reader.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public interface LevelReader extends BlockAndTintGetter {
	boolean isClientSide();

	boolean canSeeSkyFromBelowWater(BlockPos pos);

	// Collisions are not simulated, so nothing obstructs an entity.
	default boolean isUnobstructed(Entity entity) {
		return true;
	}
}
