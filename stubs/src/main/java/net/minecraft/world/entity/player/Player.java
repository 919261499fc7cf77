// Stand-in for Minecraft's player: a living entity with abilities.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		// The type is null here rather than Minecraft's PLAYER.
		super(null, level);
	}

	public Abilities getAbilities() {
		return abilities;
	}
}
