/*
 * Checks mod creature and block behaviour against a ServerLevel built through TestHost. The
 * covered cases are animation syncing, leaf drops, white fire, spawn setup and spawn rules, the
 * poof procedure and pebble placement. Most tests create their own ServerLevel, and configuration
 * changes are reset after every test.
 */
package net.mcreator.luminousworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.luminousworld.configuration.LuminousConfigConfiguration;
import net.mcreator.luminousworld.entity.DeerEntity;
import net.mcreator.luminousworld.entity.ZebraEntity;
import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.mcreator.luminousworld.procedures.PebblesPlaceMentProcedure;
import net.mcreator.luminousworld.procedures.PoofProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class CreatureTest {
	/**
	 * This is the shared position for every block, spawn check and placement. levelWithRoof puts
	 * its roof ten blocks above it.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		TestHost.load();
	}

	@AfterEach
	void resetConfig() throws IOException {
		// This runs after each test, because the bug and pebble tests change configuration values
		// that would otherwise carry into later tests.
		TestHost.config("");
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void animationSetOnTheServerReachesTheProcedureController() throws Exception {
		ServerLevel level = new ServerLevel();
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			Entity entity = BuiltInRegistries.ENTITY_TYPE.get(id).create(level);
			level.addFreshEntity(entity);
			// Reflection is used because setAnimation, animationprocedure and getSyncedAnimation
			// are looked up by name on each entity class.
			entity.getClass().getMethod("setAnimation", String.class).invoke(entity, "wave");
			level.tick(() -> true);
			assertEquals("wave", entity.getClass().getField("animationprocedure").get(entity), id.toString());
			// After one tick the field holds "wave" while the synced value reads "undefined", so
			// the animation has moved from the synced value into the field.
			assertEquals("undefined", entity.getClass().getMethod("getSyncedAnimation").invoke(entity), id.toString());
			GeoEntityRenderer renderer = (GeoEntityRenderer) ModLoader.entityRenderers.get(entity.getType());
			renderer.render(entity, 0, 0, null, null, 0);
			// The first stage of the controller's current animation shows what rendering handed to
			// GeckoLib.
			AnimationController<?> controller = ((GeoAnimatable) entity).getAnimatableInstanceCache().getManagerForId(entity.getId()).getAnimationControllers().get("procedure");
			assertEquals("wave", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName(), id.toString());
		}
	}

	@Test
	void shearsOnPalmOrBaobabLeavesDropTheLeaves() {
		for (Block leaves : List.of(LuminousworldModBlocks.PALM_LEAVES.get(), LuminousworldModBlocks.BAO_BAB_LEAVES.get())) {
			List<Integer> drops = new ArrayList<>();
			for (int breaker = 0; breaker < 4; breaker++) {
				ServerLevel level = new ServerLevel();
				level.setBlock(POS, leaves.defaultBlockState(), 3);
				Player player = new Player(level);
				// 0: shears; 1: shears in creative; 2: bare hands; 3: shears in the off hand.
				player.setItemInHand(breaker == 3 ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND, breaker == 2 ? ItemStack.EMPTY : new ItemStack(Items.SHEARS));
				player.getAbilities().instabuild = breaker == 1;
				assertTrue(leaves.onDestroyedByPlayer(leaves.defaultBlockState(), level, POS, player, true, level.getFluidState(POS)));
				assertTrue(level.getBlockState(POS).isAir());
				int dropped = 0;
				for (Entity entity : level.getAllEntities()) {
					assertSame(leaves.asItem(), assertInstanceOf(ItemEntity.class, entity).getItem().getItem());
					dropped++;
				}
				drops.add(dropped);
			}
			// Only main-hand shears in survival drop one leaves item, so the creative, bare-hand
			// and off-hand cases drop nothing.
			assertEquals(List.of(1, 0, 0, 0), drops);
		}
	}

	@Test
	void whiteFireSetsAnEntityOnItBurningForEightSeconds() {
		ServerLevel level = new ServerLevel();
		Block fire = LuminousworldModBlocks.WHITE_FIRE.get();
		level.setBlock(POS, fire.defaultBlockState(), 3);
		Entity deer = LuminousworldModEntities.DEER.get().create(level);
		fire.stepOn(level, POS, level.getBlockState(POS), deer);
		// 160 ticks is eight seconds at twenty ticks per second.
		assertEquals(160, deer.getRemainingFireTicks());
	}

	@Test
	void spawningPicksZebraTexturesRunsTheDeerProcedureAndChecksBugs() {
		ServerLevel level = new ServerLevel();
		Set<String> textures = new HashSet<>();
		// 400 spawns give each of the four textures many chances to appear. Each saved-and-loaded
		// copy must keep its texture.
		for (int i = 0; i < 400; i++) {
			ZebraEntity zebra = LuminousworldModEntities.ZEBRA.get().create(level);
			zebra.finalizeSpawn(level, null, MobSpawnType.NATURAL, null, null);
			ZebraEntity loaded = LuminousworldModEntities.ZEBRA.get().create(level);
			loaded.load(zebra.saveWithoutId(new CompoundTag()));
			assertEquals(zebra.getTexture(), loaded.getTexture());
			textures.add(zebra.getTexture());
		}
		assertEquals(Set.of("zebra", "zebra2", "zebra3", "rau_zebra"), textures);
		DeerEntity deer = LuminousworldModEntities.DEER.get().create(level);
		// Deer finalizeSpawn is expected to return null, not spawn data.
		assertEquals(null, deer.finalizeSpawn(level, null, MobSpawnType.NATURAL, null, null));
		int bugs = 0;
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(id);
			// A type counts as a bug when its spawn rule fails under a roof. Every such type must
			// still pass with open sky.
			boolean bug = !SpawnPlacements.checkSpawnRules(type, levelWithRoof(), MobSpawnType.NATURAL, POS, level.random);
			if (bug) {
				bugs++;
				assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, POS, level.random), id.toString());
			}
		}
		// Exactly 17 registered types depend on open sky this way.
		assertEquals(17, bugs);
	}

	@Test
	void bugSpawnNeedsOpenSkyAndTheSettingExactlyTrue() {
		EntityType<?> firefly = LuminousworldModEntities.FIREFLY.get();
		ServerLevel level = new ServerLevel();
		for (String setting : List.of("true", "false", "True", "yes")) {
			LuminousConfigConfiguration.BUG_SPAWN.set(setting);
			// Only the exact string "true" allows the spawn. "True" and "yes" are refused.
			assertEquals(setting.equals("true"), SpawnPlacements.checkSpawnRules(firefly, level, MobSpawnType.NATURAL, POS, level.random), setting);
			// With the roof in place, every setting fails.
			assertFalse(SpawnPlacements.checkSpawnRules(firefly, levelWithRoof(), MobSpawnType.NATURAL, POS, level.random), setting);
		}
	}

	private static ServerLevel levelWithRoof() {
		ServerLevel level = new ServerLevel();
		// The dirt sits at y 74, directly above POS.
		level.setBlock(POS.offset(0, 10, 0), Blocks.DIRT.defaultBlockState(), 3);
		return level;
	}

	@Test
	void poofDropsTwoOrbsAtOnceAndParticlesAtTheEntityTwentyTicksLater() {
		ServerLevel level = new ServerLevel();
		Entity entity = new Player(level);
		// The two experience orbs appear at once, with values 1 and 2.
		PoofProcedure.execute(level, 1, 2, 3, entity);
		List<Integer> orbs = new ArrayList<>();
		for (Entity orb : level.getAllEntities())
			orbs.add(((ExperienceOrb) orb).getValue());
		assertEquals(List.of(1, 2), orbs);
		// Moving the entity shows that the particles follow its position when they fire, not the
		// coordinates 1, 2, 3 passed in.
		entity.setPos(10, 20, 30);
		// Nineteen ticks must pass with no particles sent.
		for (int tick = 1; tick < 20; tick++)
			level.tick(() -> true);
		assertTrue(level.sentParticles.isEmpty());
		level.tick(() -> true);
		// The twentieth tick sends 50 POOF particles at the entity.
		assertEquals(List.of(new ServerLevel.SentParticles(ParticleTypes.POOF, 10, 20, 30, 50)), level.sentParticles);
	}

	@Test
	void pebblesFollowTheirTierAndNeverLandOnPebbles() {
		ServerLevel level = new ServerLevel();
		// An empty level accepts a pebble placement at POS.
		assertTrue(PebblesPlaceMentProcedure.execute(level, 0, 64, 0));
		for (Block pebbles : List.of(LuminousworldModBlocks.GROUNDPEBBLES_1.get(), LuminousworldModBlocks.GROUNDPEBBLES_2.get(), LuminousworldModBlocks.GROUNDPEBBLES_3.get())) {
			level.setBlock(POS, pebbles.defaultBlockState(), 3);
			// Any of the three pebble tiers already at POS blocks placement.
			assertFalse(PebblesPlaceMentProcedure.execute(level, 0, 64, 0));
		}
		ServerLevel empty = new ServerLevel();
		// PEBBLES_SPAWN values 0 and 7 both refuse placement, even on an empty level.
		for (double tier : new double[] {0, 7}) {
			LuminousConfigConfiguration.PEBBLES_SPAWN.set(tier);
			assertFalse(PebblesPlaceMentProcedure.execute(empty, 0, 64, 0));
		}
	}
}
