/*
 * Defines a pathfinding mob that breathes underwater and has a looser spawn check, animated by one
 * GeckoLib controller. On each animation tick the controller calls procedurePredicate. The
 * predicate plays once the animation named by the plain animationprocedure field, or stops while
 * it reads "empty". A synced ANIMATION string keeps its own getter and setter and does not drive
 * the controller.
 */
package net.mcreator.luminousworld.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SunnyFishEntity extends PathfinderMob implements GeoEntity {
	/**
	 * The id is defined for this class after its parents' synced entries.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(SunnyFishEntity.class, EntityDataSerializers.STRING);
	/**
	 * Holds animation state for this one fish.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Not synced data, so each side holds its own value.
	 */
	public String animationprocedure = "empty";

	public SunnyFishEntity(EntityType<SunnyFishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		// Registers ANIMATION with "undefined" after the parent keys. The key can't be read or set
		// before this runs.
		this.entityData.define(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getTexture() {
		return "sunny";
	}

	/**
	 * Returning true means the entity never loses air while submerged, so it does not drown.
	 */
	@Override
	public boolean canBreatheUnderwater() {
		return true;
	}

	/**
	 * Checks only for collisions with other entities. Vanilla Mob also refuses a bounding box that
	 * holds liquid, so this override lets the fish spawn inside water.
	 */
	@Override
	public boolean checkSpawnObstruction(LevelReader world) {
		return world.isUnobstructed(this);
	}

	/**
	 * Base mob attributes with speed 1.0, higher than the 0.3 the other mobs use, and a max health
	 * of 3, which is one and a half hearts.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 1.0).add(Attributes.MAX_HEALTH, 3);
	}

	private PlayState procedurePredicate(AnimationState<SunnyFishEntity> event) {
		// "empty" stops the controller, so no animation plays.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// Any other string names an animation that plays once, and the controller continues.
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// With a transition of 0, animations switch without blending.
		data.add(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
