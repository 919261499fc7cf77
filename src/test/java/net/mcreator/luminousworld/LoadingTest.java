/*
 * Starts the mod once as a client through the test host, then checks what loading produced. It
 * checks that every registry holder resolves, in the expected number per register. It checks that
 * the creative tab lists its stacks in a fixed order and that common setup fills the composter
 * table and the game rule default. It checks that client setup binds colours, renderers and the
 * leaf particle. It checks that placed blocks, spawn eggs and buckets make the matching block
 * entities and entities. All tests read the registries and the static tables on ModLoader that the
 * load fills, and those needing a world make a fresh ServerLevel.
 */
package net.mcreator.luminousworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.luminousworld.client.particle.OakleafParticle;
import net.mcreator.luminousworld.init.LuminousworldModBlockEntities;
import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.mcreator.luminousworld.init.LuminousworldModFeatures;
import net.mcreator.luminousworld.init.LuminousworldModGameRules;
import net.mcreator.luminousworld.init.LuminousworldModItems;
import net.mcreator.luminousworld.init.LuminousworldModPaintings;
import net.mcreator.luminousworld.init.LuminousworldModParticleTypes;
import net.mcreator.luminousworld.init.LuminousworldModSounds;
import net.mcreator.luminousworld.init.LuminousworldModTabs;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class LoadingTest {
	/**
	 * Runs before any test here, since every test reads registries and tables that the load fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		TestHost.load();
	}

	@Test
	void everyHolderOfEveryRegisterResolves() throws Exception {
		// Expected holder counts, matched to the registers below by index (217 for the blocks
		// class, 280 for items, and so on down to 1 for tabs), so reordering one array without the
		// other breaks every count.
		int[] counts = {217, 280, 24, 35, 47, 1, 4, 15, 1};
		Class<?>[] registers = {LuminousworldModBlocks.class, LuminousworldModItems.class, LuminousworldModBlockEntities.class, LuminousworldModEntities.class, LuminousworldModFeatures.class,
				LuminousworldModParticleTypes.class, LuminousworldModPaintings.class, LuminousworldModSounds.class, LuminousworldModTabs.class};
		for (int i = 0; i < registers.length; i++) {
			int holders = 0;
			// getFields lists only public fields, and get(null) reads them as statics, so a public
			// instance field here would throw NullPointerException rather than be skipped; values
			// that are not a DeferredHolder are passed over and not counted.
			for (Field field : registers[i].getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					// Forces each holder to resolve; a null value fails with the holder's id as
					// the message, naming the entry that did not register.
					assertNotNull(holder.get(), holder.getId().toString());
					holders++;
				}
			// Catches both a holder missing from the class and an extra one added without updating
			// counts; the class's simple name labels the failure.
			assertEquals(counts[i], holders, registers[i].getSimpleName());
		}
	}

	@Test
	void creativeTabListsItsStacksInOrder() {
		CreativeModeTab tab = LuminousworldModTabs.LUMINOUS_WORLD.get();
		// getDisplayItems reads what buildContents fills, so this call has to come first.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		List<ItemStack> stacks = tab.getDisplayItems();
		// 258 is fewer than the 280 registered items, so some items are not in the tab and a new
		// item is counted here only if the tab lists it.
		assertEquals(258, stacks.size());
		assertSame(LuminousworldModItems.WHITE_OAK_SAPLING.get(), stacks.get(0).getItem());
		// Index 257 is the last of the 258, so the order is pinned at both ends; the icon is
		// checked separately from either end.
		assertSame(LuminousworldModItems.BLACK_ISH_WALL.get(), stacks.get(257).getItem());
		assertSame(LuminousworldModItems.DEC_ISHBRICK.get(), tab.getIconItem().getItem());
	}

	@Test
	void commonSetupFillsComposterAndGameRule() {
		// Each entry maps the item to the float chance it was registered with, so exact float
		// comparison works as long as the same literal is stored.
		assertEquals(0.3f, ComposterBlock.COMPOSTABLES.get(LuminousworldModItems.DECORATIVE_BROWN_2.get()));
		assertEquals(0.65f, ComposterBlock.COMPOSTABLES.get(LuminousworldModItems.YELLOWPETUNIAS.get()));
		assertEquals(0.3f, ComposterBlock.COMPOSTABLES.get(LuminousworldModItems.CREEPBERRIES.get()));
		// Counts every entry in the table, so any item added to or dropped from the composter list
		// by anything loaded changes this 26.
		assertEquals(26, ComposterBlock.COMPOSTABLES.size());
		// A fresh level reads the rule's default, so this proves the rule starts out true.
		assertTrue(new ServerLevel().getGameRules().getBoolean(LuminousworldModGameRules.SPAWN_CUSTOM_TREES));
	}

	@Test
	void clientGetsTintsRenderersAndTheLeafParticle() {
		// Nine block paths tint, but only the first six also tint as items, so snowgrass,
		// snow_poppy and snow_dande tint as blocks only.
		List<String> tinted = List.of("grassvariant_2", "grassvariant_3", "mossbuds_1", "mossbuds_2", "mossbuds_3", "wallleaves", "snowgrass", "snow_poppy", "snow_dande");
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			// The handler gets a null level and position and tint index 0, so every tinted block's
			// handler must not fail on nulls; -1 means no handler was bound.
			int colour = ModLoader.BLOCK_COLORS.getColor(BuiltInRegistries.BLOCK.get(id).defaultBlockState(), null, null, 0);
			// Matches on path alone, so a block of any namespace whose path is listed must tint,
			// and every other registered block must not.
			assertEquals(tinted.contains(id.getPath()), colour != -1, id.toString());
			Item item = BuiltInRegistries.ITEM.get(id);
			// Checks the item registered under the block's own id; indexOf below 6 limits item
			// tint to the first six paths, e.g. mossbuds_3 at index 4 must tint and snowgrass at
			// index 6 must not.
			if (item != null)
				assertEquals(tinted.indexOf(id.getPath()) >= 0 && tinted.indexOf(id.getPath()) < 6, ModLoader.ITEM_COLORS.getColor(new ItemStack(item), 0) != -1, id.toString());
		}
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			// Every registered entity type needs a GeckoLib entity renderer; assertInstanceOf also
			// fails on a missing one and returns the cast renderer.
			GeoEntityRenderer<?> renderer = assertInstanceOf(GeoEntityRenderer.class, ModLoader.entityRenderers.get(BuiltInRegistries.ENTITY_TYPE.get(id)));
			// Only the model class's simple name is checked, so any class whose name ends in Model
			// passes.
			assertTrue(renderer.getGeoModel().getClass().getSimpleName().endsWith("Model"));
		}
		// Same 24 as the block entity holders counted above, one renderer per type.
		assertEquals(24, ModLoader.blockEntityRenderers.size());
		// Made at height 64 with zero speed; the engine gives null for a type with no provider,
		// which assertInstanceOf rejects.
		Particle leaf = ModLoader.particleEngine.createParticle(LuminousworldModParticleTypes.OAKLEAF.get(), 0, 64, 0, 0, 0, 0);
		assertInstanceOf(OakleafParticle.class, leaf);
		// With the inherited Particle tick, calls at ages 0 to lifetime - 1 move it and the call
		// at age equal to lifetime removes it, so a lifetime of 20 needs 21 calls; getLifetime is
		// re-read on each loop check, so it must not change while ticking.
		for (int i = 0; i <= leaf.getLifetime(); i++)
			leaf.tick();
		assertFalse(leaf.isAlive());
	}

	@Test
	void placedJarGetsItsOwnBlockEntityAndDisplayItem() throws Exception {
		ServerLevel level = new ServerLevel();
		Set<BlockEntityType<?>> types = new HashSet<>();
		for (Field field : LuminousworldModBlockEntities.class.getFields()) {
			// Public fields that are not holders are skipped.
			if (!(field.get(null) instanceof DeferredHolder<?, ?> holder))
				continue;
			BlockEntityType<?> type = (BlockEntityType<?>) holder.get();
			// The block is found under the block entity's own id path in the mod namespace, so
			// each block entity type must share its id with its block.
			Block jar = TestHost.block(holder.getId().getPath());
			// x comes from the number of types seen so far (0, 1, 2 and so on), so each placement
			// lands on an empty spot and no block replaces the previous one.
			BlockPos pos = new BlockPos(types.size(), 64, 0);
			level.setBlock(pos, jar.defaultBlockState(), 3);
			// A placement that made no block entity gives null here, and the getType call then
			// fails the test.
			assertSame(type, level.getBlockEntity(pos).getType());
			// add returns false for a type already seen, so two holders resolving to the same type
			// fail here.
			assertTrue(types.add(type));
			assertInstanceOf(GeoBlockRenderer.class, ModLoader.blockEntityRenderers.get(type));
			// The block's item must be a GeckoLib item whose render extension hands back a
			// GeckoLib item renderer with a model ending in DisplayModel.
			GeoItem display = assertInstanceOf(GeoItem.class, jar.asItem());
			GeoItemRenderer<?> renderer = assertInstanceOf(GeoItemRenderer.class, ModLoader.ITEM_EXTENSIONS.get((Item) display).getCustomRenderer());
			assertTrue(renderer.getGeoModel().getClass().getSimpleName().endsWith("DisplayModel"));
		}
	}

	@Test
	void spawnEggsMakeTheirEntityAndBucketsHoldTheirFish() {
		ServerLevel level = new ServerLevel();
		int eggs = 0;
		// Only NeoForge's deferred spawn eggs are counted and checked; eggs of other classes are
		// passed over.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.get(id) instanceof DeferredSpawnEggItem egg) {
				// A null stack is passed, so the egg's entity type must not depend on stack data.
				Entity entity = egg.getType(null).create(level);
				// The entity id is the egg id with _spawn_egg removed, e.g. ns:x_spawn_egg gives
				// ns:x; replace acts on every occurrence in the full id.
				assertSame(BuiltInRegistries.ENTITY_TYPE.get(new ResourceLocation(id.toString().replace("_spawn_egg", ""))), entity.getType());
				eggs++;
			}
		// 35 matches the 35 entity holders, one egg per entity.
		assertEquals(35, eggs);
		// Bucket and fish id pairs; their order must match the order in which the fish are added
		// and read back below.
		String[][] buckets = {{"bucket_of_sunny", "sunny_fish"}, {"bucket_of_trout", "trout_fish"}, {"bucket_of_bass", "bass_fish"}};
		for (String[] bucket : buckets) {
			MobBucketItem item = (MobBucketItem) TestHost.item(bucket[0]);
			assertSame(Fluids.WATER, item.getFluid());
			// A null player is passed; the call is expected to add the bucket's fish to the level
			// at height 62.
			item.checkExtraContent(null, level, new ItemStack(item), new BlockPos(0, 62, 0));
		}
		int i = 0;
		// Entities are read in the order they were added; a fourth entity would index past the
		// three pairs and throw.
		for (Entity fish : level.getAllEntities())
			assertSame(BuiltInRegistries.ENTITY_TYPE.get(new ResourceLocation("luminousworld", buckets[i++][1])), fish.getType());
		// Exactly three, which also requires that the create calls in the egg loop left none of
		// those entities in this shared level.
		assertEquals(3, i);
	}
}
