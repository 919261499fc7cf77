/*
 * Exercises the mod's tree and structure generation: the procedures that decide whether a tree or
 * structure may spawn, bone meal growth of each sapling, every registered feature under its config
 * and game-rule gates, and the world generation data files. Tests build small worlds on a fresh
 * ServerLevel, usually a 3x3 patch of ground just below ORIGIN, and pass ORIGIN's coordinates to
 * the procedures. Config values change either through a config file written by the test host or by
 * setting spec values directly. After each test an empty config puts them back, so no test sees
 * another's values.
 */
package net.mcreator.luminousworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.mcreator.luminousworld.configuration.LuminousConfigConfiguration;
import net.mcreator.luminousworld.init.LuminousworldModGameRules;
import net.mcreator.luminousworld.procedures.AuburnTreePlacementProcedure;
import net.mcreator.luminousworld.procedures.BaoBobStructureProcedure;
import net.mcreator.luminousworld.procedures.BaobobadditionalProcedure;
import net.mcreator.luminousworld.procedures.BeachstructureProcedure;
import net.mcreator.luminousworld.procedures.BirchAdditionalProcedure;
import net.mcreator.luminousworld.procedures.PalmtreeadditionalgenProcedure;
import net.mcreator.luminousworld.procedures.SmallstructureProcedure;
import net.mcreator.luminousworld.procedures.SnowyPlantsProcedure;
import net.mcreator.luminousworld.procedures.SpruceTreeAdditionalProcedure;
import net.mcreator.luminousworld.procedures.WhiteoaktreeAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.neoforged.neoforge.common.ModConfigSpec;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TreeTest {
	/**
	 * One block above the ground layer that ground lays at y 63.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	/**
	 * Matches the static execute signature shared by the placement procedures, so their method
	 * references can sit together in one map.
	 */
	interface Check {
		boolean execute(LevelAccessor world, double x, double y, double z);
	}

	@BeforeAll
	static void load() throws Exception {
		TestHost.load();
	}

	@AfterEach
	void resetConfig() throws IOException {
		TestHost.config("");
	}

	/** A level with a 3x3 of the given ground under the origin and dirt under that. */
	private static ServerLevel ground(Block ground) {
		ServerLevel level = new ServerLevel();
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++) {
				// Nine columns with x and z from -1 to 1: the given block at y 63 and dirt at y
				// 62; every other spot is as a fresh level leaves it.
				level.setBlock(new BlockPos(x, 63, z), ground.defaultBlockState(), 3);
				level.setBlock(new BlockPos(x, 62, z), Blocks.DIRT.defaultBlockState(), 3);
			}
		return level;
	}

	@Test
	void configFileValuesSteerThePlacementChecks() throws IOException {
		ServerLevel level = ground(Blocks.GRASS_BLOCK);
		// Auburn rate 0 and snowy plants off; the snowy plants switch is a string, so it is
		// written as "false" in quotes.
		TestHost.config("[WorldGeneration]\n\"Auburn Tree Spawnrate\" = 0\n\"Snowy Plants Spawn\" = \"false\"\n");
		assertFalse(AuburnTreePlacementProcedure.execute(level, 0, 64, 0));
		assertFalse(SnowyPlantsProcedure.execute());
		// A whole new file that no longer names snowy plants, and that check must then pass.
		TestHost.config("[WorldGeneration]\n\"Auburn Tree Spawnrate\" = 5\n");
		assertTrue(AuburnTreePlacementProcedure.execute(level, 0, 64, 0));
		assertTrue(SnowyPlantsProcedure.execute());
	}

	@Test
	void boneMealGrowsEachSaplingIntoItsTree() {
		// Each row holds the sapling, log and leaves ids, all in the mod's namespace.
		String[][] trees = {{"white_oak_sapling", "whiteoaklog", "whiteoakleaves"}, {"palm_sapling", "palm_log", "palm_leaves"}, {"auburn_sapling", "auburnlog", "autumnleaves"},
				{"tall_birch_sapling", "soft_birch_log", "yellow_birch_leaves"}, {"bao_bab_sapling", "bao_bob_log", "bao_bab_leaves"}};
		for (String[] tree : trees) {
			ServerLevel level = new ServerLevel();
			BlockState sapling = TestHost.block(tree[0]).defaultBlockState();
			level.setBlock(ORIGIN, sapling, 3);
			// The baobab grows only from a 2x2, so three more saplings fill +x, +z and +x+z.
			if (tree[0].startsWith("bao"))
				for (BlockPos corner : List.of(new BlockPos(1, 64, 0), new BlockPos(0, 64, 1), new BlockPos(1, 64, 1)))
					level.setBlock(corner, sapling, 3);
			BonemealableBlock block = (BonemealableBlock) sapling.getBlock();
			assertTrue(block.isValidBonemealTarget(level, ORIGIN, sapling));
			// The game applies bone meal until its success roll passes.
			assertTrue(IntStream.range(0, 1000).anyMatch(i -> block.isBonemealSuccess(level, level.random, ORIGIN, sapling)), tree[0]);
			// Called once after a passing roll, after which the sapling's own spot must hold the
			// log.
			block.performBonemeal(level, level.random, ORIGIN, sapling);
			assertSame(TestHost.block(tree[1]), level.getBlockState(ORIGIN).getBlock(), tree[0]);
			// Leaves must appear somewhere 1 to 11 blocks straight above the origin, since range's
			// end is exclusive.
			assertTrue(IntStream.range(1, 12).anyMatch(dy -> level.getBlockState(ORIGIN.offset(0, dy, 0)).is(TestHost.block(tree[2]))), tree[0]);

			// For the baobab this level holds a single sapling and no 2x2, so its row passes here
			// whether or not the stone is what stops it.
			ServerLevel blocked = new ServerLevel();
			blocked.setBlock(ORIGIN, sapling, 3);
			// Stone two blocks up lies in the trunk's path.
			blocked.setBlock(ORIGIN.offset(0, 2, 0), TestHost.block("ishstone").defaultBlockState(), 3);
			// Twenty tries make a lucky pass unlikely; assertSame needs the very same state
			// object, so any property change to the sapling fails too.
			for (int i = 0; i < 20; i++)
				block.performBonemeal(blocked, blocked.random, ORIGIN, sapling);
			assertSame(sapling, blocked.getBlockState(ORIGIN), tree[0]);
		}
	}

	@Test
	void baobabNeedsA2x2AndPassesAboutOneRollInSeven() {
		BlockState sapling = TestHost.block("bao_bab_sapling").defaultBlockState();
		BonemealableBlock block = (BonemealableBlock) sapling.getBlock();
		ServerLevel level = new ServerLevel();
		List<BlockPos> square = List.of(new BlockPos(0, 64, 0), new BlockPos(1, 64, 0), new BlockPos(0, 64, 1), new BlockPos(1, 64, 1));
		// Only three of the four saplings at first.
		for (BlockPos pos : square.subList(0, 3))
			level.setBlock(pos, sapling, 3);
		// With the square incomplete, none of 200 rolls at any of the three may pass.
		for (BlockPos pos : square.subList(0, 3))
			assertTrue(IntStream.range(0, 200).noneMatch(i -> block.isBonemealSuccess(level, level.random, pos, sapling)));
		level.setBlock(square.get(3), sapling, 3);
		for (BlockPos pos : square) {
			// With the square complete, each corner must pass 401 to 799 of 4000 rolls (10 to 20
			// percent); one in seven gives about 571, well inside that range.
			long passed = IntStream.range(0, 4000).filter(i -> block.isBonemealSuccess(level, level.random, pos, sapling)).count();
			assertTrue(passed > 400 && passed < 800, pos + " passed " + passed);
		}
	}

	@Test
	void structureChecksReadTheGroundAndTheSpot() {
		// The small check accepts grass and dirt ground but not sand, and the beach check is the
		// reverse for sand and grass.
		assertTrue(SmallstructureProcedure.execute(ground(Blocks.GRASS_BLOCK), 0, 64, 0));
		assertTrue(SmallstructureProcedure.execute(ground(Blocks.DIRT), 0, 64, 0));
		assertFalse(SmallstructureProcedure.execute(ground(Blocks.SAND), 0, 64, 0));
		assertTrue(BeachstructureProcedure.execute(ground(Blocks.SAND), 0, 64, 0));
		assertFalse(BeachstructureProcedure.execute(ground(Blocks.GRASS_BLOCK), 0, 64, 0));
		ServerLevel level = ground(Blocks.GRASS_BLOCK);
		assertTrue(BaoBobStructureProcedure.execute(level, 0, 64, 0));
		// Sand at one corner of the 3x3 fails the baobab check but not the small one, so only the
		// baobab check reads that corner.
		level.setBlock(new BlockPos(1, 63, -1), Blocks.SAND.defaultBlockState(), 3);
		assertFalse(BaoBobStructureProcedure.execute(level, 0, 64, 0));
		assertTrue(SmallstructureProcedure.execute(level, 0, 64, 0));
		// A palm sapling at the spot still passes while stone there fails, so the check reads the
		// block at the origin as well as the ground.
		level.setBlock(ORIGIN, TestHost.block("palm_sapling").defaultBlockState(), 3);
		assertTrue(SmallstructureProcedure.execute(level, 0, 64, 0));
		level.setBlock(ORIGIN, TestHost.block("ishstone").defaultBlockState(), 3);
		assertFalse(SmallstructureProcedure.execute(level, 0, 64, 0));
	}

	@Test
	void placementChecksFollowTheirTierAndTheGameRule() {
		// Each rate value is paired with the procedure it gates; Map.of gives no fixed order, so
		// each entry builds its own level and reads only its own value.
		Map<ModConfigSpec.ConfigValue<Double>, Check> checks = Map.of(LuminousConfigConfiguration.AUBURN_SPAWN, AuburnTreePlacementProcedure::execute, LuminousConfigConfiguration.BIRCH_SPAWN,
				BirchAdditionalProcedure::execute, LuminousConfigConfiguration.WHITEOAK_SPAWN, WhiteoaktreeAdditionalGenerationConditionProcedure::execute, LuminousConfigConfiguration.TAIGA_SPAWN,
				SpruceTreeAdditionalProcedure::execute, LuminousConfigConfiguration.PALM_SPAWN, PalmtreeadditionalgenProcedure::execute, LuminousConfigConfiguration.BAOBAB_SPAWN, BaobobadditionalProcedure::execute);
		checks.forEach((value, check) -> {
			// Palm checks need sand ground; all the others get grass.
			ServerLevel level = ground(value == LuminousConfigConfiguration.PALM_SPAWN ? Blocks.SAND : Blocks.GRASS_BLOCK);
			// Passes with default config and the rule on.
			assertTrue(check.execute(level, 0, 64, 0));
			// Poppy ground fails every check.
			assertFalse(check.execute(ground(Blocks.POPPY), 0, 64, 0));
			// Rate 0 and rate 7 both fail, so neither is a value that spawns.
			value.set(0.0);
			assertFalse(check.execute(level, 0, 64, 0));
			value.set(7.0);
			assertFalse(check.execute(level, 0, 64, 0));
			// Moved off 7 before the rule is turned off, so the last failure is not just the 7
			// again.
			value.set(5.0);
			// Only this entry's level has the rule off; the next entry builds its own level.
			level.getGameRules().getRule(LuminousworldModGameRules.SPAWN_CUSTOM_TREES).set(false, null);
			assertFalse(check.execute(level, 0, 64, 0));
		});
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyFeaturePlacesWhenItsGatePassesAndNothingWhenTurnedOff() {
		// Features that clear a plant, keyed by id path, with the plant each one clears; that
		// plant is put at the spot first, so a run that places has something to change.
		Map<String, Block> removes = Map.of("savannah_remove_grass", Blocks.SHORT_GRASS, "savammah_remove_grass_2", Blocks.SHORT_GRASS, "savannah_remove_tall_grass", Blocks.TALL_GRASS,
				"savannah_remove_tallgrass_2", Blocks.TALL_GRASS, "savaremove_3", Blocks.FERN, "savremovepoppy", Blocks.POPPY, "savremove_dande", Blocks.DANDELION);
		int features = 0;
		// The final count of 47 equals the mod's feature holders, so the registry here holds only
		// the mod's features.
		for (ResourceLocation id : BuiltInRegistries.FEATURE.keySet()) {
			// Every feature is placed with NoneFeatureConfiguration, so each one must accept it.
			Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) BuiltInRegistries.FEATURE.get(id);
			for (int turn = 0; turn < 3; turn++) {
				// A fresh level each turn; features with palm in their path get sand ground.
				ServerLevel level = ground(id.getPath().contains("palm") ? Blocks.SAND : Blocks.GRASS_BLOCK);
				if (removes.containsKey(id.getPath()))
					level.setBlock(ORIGIN, removes.get(id.getPath()).defaultBlockState(), 3);
				// Turn 1: every config value off. Turn 2: the game rule off, which gates the trees alone.
				boolean tree = id.getPath().endsWith("_feature") && !id.getPath().startsWith("short_acacia");
				// Turn 1 zeroes every rate, boulders included, and sets the two string switches
				// below to "false".
				if (turn == 1)
					for (ModConfigSpec.ConfigValue<Double> value : List.of(LuminousConfigConfiguration.AUBURN_SPAWN, LuminousConfigConfiguration.WHITEOAK_SPAWN, LuminousConfigConfiguration.PALM_SPAWN,
							LuminousConfigConfiguration.BIRCH_SPAWN, LuminousConfigConfiguration.TAIGA_SPAWN, LuminousConfigConfiguration.BAOBAB_SPAWN, LuminousConfigConfiguration.BOULDER_SPAWNS))
						value.set(0.0);
				if (turn == 1)
					for (ModConfigSpec.ConfigValue<String> value : List.of(LuminousConfigConfiguration.SNOWYPLANTS, LuminousConfigConfiguration.SAVANNAH_ADDITIONS))
						value.set("false");
				// The rule is on in turns 0 and 1 and off in turn 2.
				level.getGameRules().getRule(LuminousworldModGameRules.SPAWN_CUSTOM_TREES).set(turn != 2, null);
				// The four-block column at the spot before placing, compared with the same column
				// after.
				List<BlockState> before = column(level);
				boolean placed = feature.place(new FeaturePlaceContext<>(level, level.random, ORIGIN, NoneFeatureConfiguration.INSTANCE));
				// Turn 0 always places, turn 1 never does, and turn 2 places only non-trees; e.g.
				// a tree feature must return false in turn 2 while a removal feature must return
				// true.
				assertEquals(turn == 0 || turn == 2 && !tree, placed, id + " turn " + turn);
				// The result of place must agree with whether y 62 to 65 at the origin changed, so
				// reporting success without changing that column fails, and so does changing it
				// while reporting false.
				assertEquals(placed, !before.equals(column(level)), id + " turn " + turn);
				// Loads an empty config into the spec so the zeros and "false" values of turn 1
				// are gone before the next turn, which expects features to place again.
				LuminousConfigConfiguration.SPEC.acceptConfig(Config.inMemory());
			}
			features++;
		}
		// Matches the 47 feature holders counted in the loading test.
		assertEquals(47, features);
		ServerLevel level = new ServerLevel();
		// A template id with no file gives a structure that places nothing and reports false.
		assertFalse(level.getStructureManager().getOrCreate(new ResourceLocation("luminousworld", "missing")).placeInWorld(level, ORIGIN, ORIGIN, new StructurePlaceSettings(), level.random, 2));
	}

	@Test
	void worldGenerationDataNamesWhatExists() throws Exception {
		// The data folder is found on the test classpath; Path.of on the URI needs it to be a
		// plain directory, not one packed in a jar.
		Path data = Path.of(TreeTest.class.getClassLoader().getResource("data/luminousworld").toURI());
		try (Stream<Path> files = Files.walk(data)) {
			// Every JSON file except those with tags in their path; the folder a file sits in
			// decides which checks apply to it.
			for (Path file : files.filter(path -> path.toString().endsWith(".json") && !path.toString().contains("tags")).toList()) {
				JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				String kind = file.getParent().getFileName().toString();
				// A configured feature's type must name a registered feature.
				if (kind.equals("configured_feature"))
					assertNotNull(BuiltInRegistries.FEATURE.get(new ResourceLocation(json.get("type").getAsString())), file.toString());
				// A placed feature must point at a configured feature file with the same path in
				// this data folder, and the namespace is dropped, e.g. a:b looks for
				// worldgen/configured_feature/b.json.
				if (kind.equals("placed_feature"))
					assertTrue(Files.exists(data.resolve("worldgen/configured_feature/" + new ResourceLocation(json.get("feature").getAsString()).getPath() + ".json")), file.toString());
				// Any file with a features array must name placed feature files that exist here;
				// files without one get an empty array and skip this loop.
				for (JsonElement feature : json.has("features") ? json.getAsJsonArray("features") : new JsonArray())
					assertTrue(Files.exists(data.resolve("worldgen/placed_feature/" + new ResourceLocation(feature.getAsString()).getPath() + ".json")), file.toString());
				// Each spawner entry's type must be a registered entity type.
				for (JsonElement spawner : json.has("spawners") ? json.getAsJsonArray("spawners") : new JsonArray())
					assertNotNull(BuiltInRegistries.ENTITY_TYPE.get(new ResourceLocation(spawner.getAsJsonObject().get("type").getAsString())), file.toString());
			}
		}
	}

	private static List<BlockState> column(ServerLevel level) {
		// The blocks at y 62, 63, 64 and 65 over the origin: the dirt, the ground, the spot and
		// the block above it.
		return IntStream.rangeClosed(-2, 1).mapToObj(dy -> level.getBlockState(ORIGIN.offset(0, dy, 0))).toList();
	}
}
