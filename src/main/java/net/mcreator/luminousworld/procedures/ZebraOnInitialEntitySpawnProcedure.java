/*
 * On the server, rolls 1 to 100 and gives a ZebraEntity one of three textures; other entities and
 * client-side calls are left unchanged.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.entity.ZebraEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ZebraOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double randomNum = 0;
		if (!world.isClientSide()) {
			randomNum = Mth.nextInt(RandomSource.create(), 1, 100);
			// Rolls of 1 to 50 set nothing and keep the default texture; 51 to 80 gives zebra2 (30
			// percent), 81 to 90 zebra3 (10 percent), and 91 to 100 rau_zebra (10 percent).
			if (randomNum > 50 && randomNum <= 80) {
				if (entity instanceof ZebraEntity _zebra)
					_zebra.setTexture("zebra2");
			} else if (randomNum > 80 && randomNum <= 90) {
				if (entity instanceof ZebraEntity _zebra)
					_zebra.setTexture("zebra3");
			} else if (randomNum > 90 && randomNum <= 100) {
				if (entity instanceof ZebraEntity _zebra)
					_zebra.setTexture("rau_zebra");
			}
		}
	}
}
