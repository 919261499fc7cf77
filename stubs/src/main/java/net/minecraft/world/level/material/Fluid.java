// Stand-in for Minecraft's fluid: fluids are not simulated.
package net.minecraft.world.level.material;

public class Fluid {
	public FluidState defaultFluidState() {
		return new FluidState(this);
	}
}
