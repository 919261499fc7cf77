/*
 * Builds the NeoForge config spec in a static initializer. It opens a "WorldGeneration" section
 * with numeric spawn-rate entries and text on/off flags, closes it, opens a "Mob Spawns" section
 * with one flag, then builds SPEC. Each define returns a ConfigValue handle, held in a public
 * static field, through which the value is read.
 */
package net.mcreator.luminousworld.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class LuminousConfigConfiguration {
	/**
	 * Each push must be matched by a pop before build is called, or later entries nest inside the
	 * wrong section.
	 */
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	public static final ModConfigSpec SPEC;

	static {
		BUILDER.push("WorldGeneration");
		// The Double default makes this entry numeric. Plain define declares no range, so the spec
		// itself does not hold the value to 0 through 5.
		PEBBLES_SPAWN = BUILDER.comment("( 5 is greatest/normal, 0 is disabled )").define("Pebble Spawnrate", (double) 5);
		AUBURN_SPAWN = BUILDER.comment("( 5 is greatest/normal, 0 is disabled )").define("Auburn Tree Spawnrate", (double) 5);
		WHITEOAK_SPAWN = BUILDER.comment("( 5 is greatest/normal, 0 is disabled )").define("White Oak Tree Spawnrate", (double) 5);
		PALM_SPAWN = BUILDER.comment("( 5 is greatest/normal, 0 is disabled )").define("Palm Tree Spawnrate", (double) 5);
		BIRCH_SPAWN = BUILDER.comment("( 5 is greatest/normal, 0 is disabled )").define("Birch Tree Spawnrate", (double) 5);
		TAIGA_SPAWN = BUILDER.define("Tall Taiga Spawnrate", (double) 5);
		BAOBAB_SPAWN = BUILDER.comment("(true means enabled, false means disabled)").define("Baobab Tree Spawnrate", (double) 5);
		// The String default makes this flag text, so callers get a String such as "true" rather
		// than a Boolean.
		SNOWYPLANTS = BUILDER.comment("(true means enabled, false means disabled)").define("Snowy Plants Spawn", "true");
		BOULDER_SPAWNS = BUILDER.comment("(1 is enabled, 0 is disabled)").define("Boulder spawns", (double) 1);
		SAVANNAH_ADDITIONS = BUILDER.comment("(true means enabled, false means disabled)").define("Savannah Additions", "true");
		BUILDER.pop();
		BUILDER.push("Mob Spawns");
		BUG_SPAWN = BUILDER.comment("True means enabled, false means disabled").define("Bug Spawns", "true");
		BUILDER.pop();
		// Built last so that every entry defined above is part of the spec.
		SPEC = BUILDER.build();
	}

	/**
	 * Java lets a blank static final be assigned by simple name in the static block above, even
	 * though its declaration comes later.
	 */
	public static final ModConfigSpec.ConfigValue<Double> PEBBLES_SPAWN;
	public static final ModConfigSpec.ConfigValue<Double> AUBURN_SPAWN;
	public static final ModConfigSpec.ConfigValue<Double> WHITEOAK_SPAWN;
	public static final ModConfigSpec.ConfigValue<Double> PALM_SPAWN;
	public static final ModConfigSpec.ConfigValue<Double> BIRCH_SPAWN;
	public static final ModConfigSpec.ConfigValue<Double> TAIGA_SPAWN;
	public static final ModConfigSpec.ConfigValue<Double> BAOBAB_SPAWN;
	public static final ModConfigSpec.ConfigValue<String> SNOWYPLANTS;
	public static final ModConfigSpec.ConfigValue<Double> BOULDER_SPAWNS;
	public static final ModConfigSpec.ConfigValue<String> SAVANNAH_ADDITIONS;
	public static final ModConfigSpec.ConfigValue<String> BUG_SPAWN;

}
