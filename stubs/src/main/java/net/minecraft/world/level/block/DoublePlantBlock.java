// Stand-in for Minecraft's two-block-tall plant (its halves are not simulated).
package net.minecraft.world.level.block;

public class DoublePlantBlock extends Block {
	public DoublePlantBlock(Properties properties) {
		super(properties);
	}
}
