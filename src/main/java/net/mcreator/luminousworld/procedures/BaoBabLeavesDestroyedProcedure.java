/*
 * When a block is broken, drops one baobab leaves item at that spot if the breaker holds shears in
 * the main hand and is not a creative-mode player.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class BaoBabLeavesDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The creative check is false for anything that is not a Player, so a non-player living
		// entity holding shears also causes a drop. Entities that are not living are treated as
		// holding an empty stack and never match.
		if (!((entity instanceof Player _plr ? _plr.getAbilities().instabuild : false)) && (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == Items.SHEARS)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuminousworldModBlocks.BAO_BAB_LEAVES.get()));
				// Ten ticks of pickup delay stop the item being collected in the same instant it
				// spawns.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
