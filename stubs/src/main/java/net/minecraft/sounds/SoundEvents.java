// Stand-in for Minecraft's vanilla sound events that the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent BUCKET_EMPTY_FISH = SoundEvent.createVariableRangeEvent(new ResourceLocation("item.bucket.empty_fish"));
}
