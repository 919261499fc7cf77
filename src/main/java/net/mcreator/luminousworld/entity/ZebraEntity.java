/*
 * Defines a GeckoLib-animated mob with 10 health and 0.3 movement speed, and a texture name that
 * can change. The texture is a synced string with default "zebra". A spawn procedure runs on first
 * spawn, and the value is saved and loaded under "Texture" so it survives reloads. The renderer
 * reads it through getTexture. Animation works as in the other entities: a synced name for
 * callers, and a plain animationprocedure field that the controller plays by name unless it is
 * "empty".
 */
package net.mcreator.luminousworld.entity;

import net.mcreator.luminousworld.procedures.ZebraOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ZebraEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(ZebraEntity.class, EntityDataSerializers.STRING);
	/**
	 * The synced texture name. Because it is synced, a value set on the server also reaches
	 * clients, whose model reads it through getTexture.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(ZebraEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The predicate reads this field, not the synced ANIMATION value.
	 */
	public String animationprocedure = "empty";

	public ZebraEntity(EntityType<ZebraEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(ANIMATION, "undefined");
		// Default used until something calls setTexture, so with no spawn procedure or save data
		// the path is textures/entities/zebra.png.
		this.entityData.define(TEXTURE, "zebra");
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		// Reads the synced value each time, so a later setTexture shows up at the next render with
		// no cached copy to refresh.
		return this.entityData.get(TEXTURE);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent's spawn setup runs first, then the procedure. The parent's group data is
		// passed back unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		ZebraOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Always writes the current name, including the default "zebra", so a reload keeps exactly
		// what was shown.
		compound.putString("Texture", this.getTexture());
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Saves that lack the key leave the "zebra" default in place instead of setting an empty
		// name.
		if (compound.contains("Texture"))
			this.setTexture(compound.getString("Texture"));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}

	private PlayState procedurePredicate(AnimationState<ZebraEntity> event) {
		// "empty" stops the controller. Otherwise the text is an animation name played once, for
		// example "walk".
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
