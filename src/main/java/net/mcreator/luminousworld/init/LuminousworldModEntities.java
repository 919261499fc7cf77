/*
 * Declares every entity type of the mod in one deferred registry and hooks two mod-bus setup
 * events to them. Each static holder pairs a registry name with a constructor and a MobCategory;
 * the builder runs only when the registry is populated, so holder.get() works only from then on.
 * registerAttributes then gives all 35 types their attribute maps, and registerSpawnPlacements
 * gives seventeen AMBIENT types one shared natural-spawn rule that defers to
 * ButterflyspawnProcedure. Adding a type means a holder here, a matching attribute entry, and a
 * bugSpawn call if it should spawn under the shared rule.
 */
package net.mcreator.luminousworld.init;

import net.mcreator.luminousworld.entity.BabyPenguinEntity;
import net.mcreator.luminousworld.entity.BassFishEntity;
import net.mcreator.luminousworld.entity.BlackSquirrelEntity;
import net.mcreator.luminousworld.entity.BlueMonarchEntity;
import net.mcreator.luminousworld.entity.BrownSquirrelEntity;
import net.mcreator.luminousworld.entity.BuckeyeEntity;
import net.mcreator.luminousworld.entity.CharaxesEntity;
import net.mcreator.luminousworld.entity.ChorusMorphoButterflyEntity;
import net.mcreator.luminousworld.entity.CrabEntity;
import net.mcreator.luminousworld.entity.CrimsonButterflyEntity;
import net.mcreator.luminousworld.entity.DeerEntity;
import net.mcreator.luminousworld.entity.EmeraldSwallowtailEntity;
import net.mcreator.luminousworld.entity.EnderflyEntity;
import net.mcreator.luminousworld.entity.FawnEntity;
import net.mcreator.luminousworld.entity.FireflyEntity;
import net.mcreator.luminousworld.entity.GlowstonebutterflyEntity;
import net.mcreator.luminousworld.entity.GreySquirrelEntity;
import net.mcreator.luminousworld.entity.HairstreakEntity;
import net.mcreator.luminousworld.entity.LittlewoodEntity;
import net.mcreator.luminousworld.entity.MonarchEntity;
import net.mcreator.luminousworld.entity.MourningCloakEntity;
import net.mcreator.luminousworld.entity.OrangetipEntity;
import net.mcreator.luminousworld.entity.PenguinEntity;
import net.mcreator.luminousworld.entity.RingletEntity;
import net.mcreator.luminousworld.entity.RustyPageEntity;
import net.mcreator.luminousworld.entity.SoulbutterflyEntity;
import net.mcreator.luminousworld.entity.SpringAzureEntity;
import net.mcreator.luminousworld.entity.SunnyFishEntity;
import net.mcreator.luminousworld.entity.SwallowtailEntity;
import net.mcreator.luminousworld.entity.TroutFishEntity;
import net.mcreator.luminousworld.entity.WhiteHairstreakEntity;
import net.mcreator.luminousworld.entity.WhiteSquirrelEntity;
import net.mcreator.luminousworld.entity.YellowSwallowtailEntity;
import net.mcreator.luminousworld.entity.ZebraEntity;
import net.mcreator.luminousworld.entity.ZebraLongwingEntity;
import net.mcreator.luminousworld.procedures.ButterflyspawnProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.SpawnPlacementRegisterEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Both setup events handled below fire on the MOD bus, so the annotation alone lets these static
 * methods receive them without a separate listener registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuminousworldModEntities {
	/**
	 * Every holder below is an entry of this registry under the luminousworld namespace; none of
	 * them resolves until the registry is attached to the mod event bus and entity types are
	 * registered.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "luminousworld");
	/**
	 * The registry name becomes the path of the type's id, so "crab" yields luminousworld:crab;
	 * names must be unique in this registry, and a duplicate is rejected when registered. No size,
	 * tracking range or fire immunity is set on any builder here, so every type keeps the builder
	 * defaults.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrabEntity>> CRAB = register("crab", EntityType.Builder.<CrabEntity>of(CrabEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<DeerEntity>> DEER = register("deer", EntityType.Builder.<DeerEntity>of(DeerEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<FawnEntity>> FAWN = register("fawn", EntityType.Builder.<FawnEntity>of(FawnEntity::new, MobCategory.CREATURE));
	/**
	 * WATER_AMBIENT puts the fish in the same natural-spawn cap as vanilla small fish, separate
	 * from the CREATURE cap of the land animals and the AMBIENT cap of the flyers.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SunnyFishEntity>> SUNNY_FISH = register("sunny_fish", EntityType.Builder.<SunnyFishEntity>of(SunnyFishEntity::new, MobCategory.WATER_AMBIENT));
	public static final DeferredHolder<EntityType<?>, EntityType<TroutFishEntity>> TROUT_FISH = register("trout_fish", EntityType.Builder.<TroutFishEntity>of(TroutFishEntity::new, MobCategory.WATER_AMBIENT));
	/**
	 * FIREFLY through ENDERFLY are all AMBIENT, a spawn cap of their own apart from CREATURE;
	 * together with the three types declared last that makes 22 AMBIENT types, seventeen of which
	 * get the shared placement rule below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FireflyEntity>> FIREFLY = register("firefly", EntityType.Builder.<FireflyEntity>of(FireflyEntity::new, MobCategory.AMBIENT));
	public static final DeferredHolder<EntityType<?>, EntityType<MonarchEntity>> MONARCH = register("monarch", EntityType.Builder.<MonarchEntity>of(MonarchEntity::new, MobCategory.AMBIENT));
	public static final DeferredHolder<EntityType<?>, EntityType<SwallowtailEntity>> SWALLOWTAIL = register("swallowtail", EntityType.Builder.<SwallowtailEntity>of(SwallowtailEntity::new, MobCategory.AMBIENT));
	public static final DeferredHolder<EntityType<?>, EntityType<SpringAzureEntity>> SPRING_AZURE = register("spring_azure", EntityType.Builder.<SpringAzureEntity>of(SpringAzureEntity::new, MobCategory.AMBIENT));
	public static final DeferredHolder<EntityType<?>, EntityType<YellowSwallowtailEntity>> YELLOW_SWALLOWTAIL = register("yellow_swallowtail", EntityType.Builder.<YellowSwallowtailEntity>of(YellowSwallowtailEntity::new, MobCategory.AMBIENT));
	public static final DeferredHolder<EntityType<?>, EntityType<BuckeyeEntity>> BUCKEYE = register("buckeye", EntityType.Builder.<BuckeyeEntity>of(BuckeyeEntity::new, MobCategory.AMBIENT));
	public static final DeferredHolder<EntityType<?>, EntityType<HairstreakEntity>> HAIRSTREAK = register("hairstreak", EntityType.Builder.<HairstreakEntity>of(HairstreakEntity::new, MobCategory.AMBIENT));
	public static final DeferredHolder<EntityType<?>, EntityType<WhiteHairstreakEntity>> WHITE_HAIRSTREAK = register("white_hairstreak", EntityType.Builder.<WhiteHairstreakEntity>of(WhiteHairstreakEntity::new, MobCategory.AMBIENT));
	public static final DeferredHolder<EntityType<?>, EntityType<BlueMonarchEntity>> BLUE_MONARCH = register("blue_monarch", EntityType.Builder.<BlueMonarchEntity>of(BlueMonarchEntity::new, MobCategory.AMBIENT));
	public static final DeferredHolder<EntityType<?>, EntityType<EmeraldSwallowtailEntity>> EMERALD_SWALLOWTAIL = register("emerald_swallowtail", EntityType.Builder.<EmeraldSwallowtailEntity>of(EmeraldSwallowtailEntity::new, MobCategory.AMBIENT));
	public static final DeferredHolder<EntityType<?>, EntityType<RustyPageEntity>> RUSTY_PAGE = register("rusty_page", EntityType.Builder.<RustyPageEntity>of(RustyPageEntity::new, MobCategory.AMBIENT));
	public static final DeferredHolder<EntityType<?>, EntityType<ZebraLongwingEntity>> ZEBRA_LONGWING = register("zebra_longwing", EntityType.Builder.<ZebraLongwingEntity>of(ZebraLongwingEntity::new, MobCategory.AMBIENT));
	public static final DeferredHolder<EntityType<?>, EntityType<LittlewoodEntity>> LITTLEWOOD = register("littlewood", EntityType.Builder.<LittlewoodEntity>of(LittlewoodEntity::new, MobCategory.AMBIENT));
	public static final DeferredHolder<EntityType<?>, EntityType<OrangetipEntity>> ORANGETIP = register("orangetip", EntityType.Builder.<OrangetipEntity>of(OrangetipEntity::new, MobCategory.AMBIENT));
	public static final DeferredHolder<EntityType<?>, EntityType<SoulbutterflyEntity>> SOULBUTTERFLY = register("soulbutterfly", EntityType.Builder.<SoulbutterflyEntity>of(SoulbutterflyEntity::new, MobCategory.AMBIENT));
	public static final DeferredHolder<EntityType<?>, EntityType<CrimsonButterflyEntity>> CRIMSON_BUTTERFLY = register("crimson_butterfly", EntityType.Builder.<CrimsonButterflyEntity>of(CrimsonButterflyEntity::new, MobCategory.AMBIENT));
	public static final DeferredHolder<EntityType<?>, EntityType<GlowstonebutterflyEntity>> GLOWSTONEBUTTERFLY = register("glowstonebutterfly", EntityType.Builder.<GlowstonebutterflyEntity>of(GlowstonebutterflyEntity::new, MobCategory.AMBIENT));
	public static final DeferredHolder<EntityType<?>, EntityType<ChorusMorphoButterflyEntity>> CHORUS_MORPHO_BUTTERFLY = register("chorus_morpho_butterfly", EntityType.Builder.<ChorusMorphoButterflyEntity>of(ChorusMorphoButterflyEntity::new, MobCategory.AMBIENT));
	public static final DeferredHolder<EntityType<?>, EntityType<EnderflyEntity>> ENDERFLY = register("enderfly", EntityType.Builder.<EnderflyEntity>of(EnderflyEntity::new, MobCategory.AMBIENT));
	/**
	 * The squirrels, penguins and zebra return to CREATURE and share the land-animal spawn cap
	 * with crab, deer and fawn.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlackSquirrelEntity>> BLACK_SQUIRREL = register("black_squirrel", EntityType.Builder.<BlackSquirrelEntity>of(BlackSquirrelEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BrownSquirrelEntity>> BROWN_SQUIRREL = register("brown_squirrel", EntityType.Builder.<BrownSquirrelEntity>of(BrownSquirrelEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<WhiteSquirrelEntity>> WHITE_SQUIRREL = register("white_squirrel", EntityType.Builder.<WhiteSquirrelEntity>of(WhiteSquirrelEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GreySquirrelEntity>> GREY_SQUIRREL = register("grey_squirrel", EntityType.Builder.<GreySquirrelEntity>of(GreySquirrelEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PenguinEntity>> PENGUIN = register("penguin", EntityType.Builder.<PenguinEntity>of(PenguinEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyPenguinEntity>> BABY_PENGUIN = register("baby_penguin", EntityType.Builder.<BabyPenguinEntity>of(BabyPenguinEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ZebraEntity>> ZEBRA = register("zebra", EntityType.Builder.<ZebraEntity>of(ZebraEntity::new, MobCategory.CREATURE));
	/**
	 * Declared after the CREATURE group yet still WATER_AMBIENT; BucketOfBassItem refers to this
	 * holder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BassFishEntity>> BASS_FISH = register("bass_fish", EntityType.Builder.<BassFishEntity>of(BassFishEntity::new, MobCategory.WATER_AMBIENT));
	/**
	 * The last three AMBIENT types appear in both the attribute list and the placement list below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MourningCloakEntity>> MOURNING_CLOAK = register("mourning_cloak", EntityType.Builder.<MourningCloakEntity>of(MourningCloakEntity::new, MobCategory.AMBIENT));
	public static final DeferredHolder<EntityType<?>, EntityType<CharaxesEntity>> CHARAXES = register("charaxes", EntityType.Builder.<CharaxesEntity>of(CharaxesEntity::new, MobCategory.AMBIENT));
	public static final DeferredHolder<EntityType<?>, EntityType<RingletEntity>> RINGLET = register("ringlet", EntityType.Builder.<RingletEntity>of(RingletEntity::new, MobCategory.AMBIENT));

	/**
	 * Wraps a builder so it is built lazily: the supplier handed to the registry runs only when
	 * entity types are registered, and build receives the same string that serves as the registry
	 * key.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The captured builder is built inside the supplier, so nothing about the type exists
		// before registration; keeping the id and the build argument the same string avoids them
		// ever drifting apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Each put pairs a resolved type with the map from that entity class's createAttributes; a
	 * living type left out of this list has no attributes and fails when created, so this list
	 * must track the holders above one for one, which it does in declaration order.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because this event fires after entity types are registered; calling
		// it earlier, such as from a static initializer, throws because the holder is still
		// unbound.
		event.put(CRAB.get(), CrabEntity.createAttributes().build());
		event.put(DEER.get(), DeerEntity.createAttributes().build());
		event.put(FAWN.get(), FawnEntity.createAttributes().build());
		event.put(SUNNY_FISH.get(), SunnyFishEntity.createAttributes().build());
		event.put(TROUT_FISH.get(), TroutFishEntity.createAttributes().build());
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().build());
		event.put(MONARCH.get(), MonarchEntity.createAttributes().build());
		event.put(SWALLOWTAIL.get(), SwallowtailEntity.createAttributes().build());
		event.put(SPRING_AZURE.get(), SpringAzureEntity.createAttributes().build());
		event.put(YELLOW_SWALLOWTAIL.get(), YellowSwallowtailEntity.createAttributes().build());
		event.put(BUCKEYE.get(), BuckeyeEntity.createAttributes().build());
		event.put(HAIRSTREAK.get(), HairstreakEntity.createAttributes().build());
		event.put(WHITE_HAIRSTREAK.get(), WhiteHairstreakEntity.createAttributes().build());
		event.put(BLUE_MONARCH.get(), BlueMonarchEntity.createAttributes().build());
		event.put(EMERALD_SWALLOWTAIL.get(), EmeraldSwallowtailEntity.createAttributes().build());
		event.put(RUSTY_PAGE.get(), RustyPageEntity.createAttributes().build());
		event.put(ZEBRA_LONGWING.get(), ZebraLongwingEntity.createAttributes().build());
		event.put(LITTLEWOOD.get(), LittlewoodEntity.createAttributes().build());
		event.put(ORANGETIP.get(), OrangetipEntity.createAttributes().build());
		event.put(SOULBUTTERFLY.get(), SoulbutterflyEntity.createAttributes().build());
		event.put(CRIMSON_BUTTERFLY.get(), CrimsonButterflyEntity.createAttributes().build());
		event.put(GLOWSTONEBUTTERFLY.get(), GlowstonebutterflyEntity.createAttributes().build());
		event.put(CHORUS_MORPHO_BUTTERFLY.get(), ChorusMorphoButterflyEntity.createAttributes().build());
		event.put(ENDERFLY.get(), EnderflyEntity.createAttributes().build());
		event.put(BLACK_SQUIRREL.get(), BlackSquirrelEntity.createAttributes().build());
		event.put(BROWN_SQUIRREL.get(), BrownSquirrelEntity.createAttributes().build());
		event.put(WHITE_SQUIRREL.get(), WhiteSquirrelEntity.createAttributes().build());
		event.put(GREY_SQUIRREL.get(), GreySquirrelEntity.createAttributes().build());
		event.put(PENGUIN.get(), PenguinEntity.createAttributes().build());
		event.put(BABY_PENGUIN.get(), BabyPenguinEntity.createAttributes().build());
		event.put(ZEBRA.get(), ZebraEntity.createAttributes().build());
		event.put(BASS_FISH.get(), BassFishEntity.createAttributes().build());
		event.put(MOURNING_CLOAK.get(), MourningCloakEntity.createAttributes().build());
		event.put(CHARAXES.get(), CharaxesEntity.createAttributes().build());
		event.put(RINGLET.get(), RingletEntity.createAttributes().build());
	}

	/**
	 * Only these seventeen AMBIENT types receive a placement; ENDERFLY, SOULBUTTERFLY,
	 * CRIMSON_BUTTERFLY, GLOWSTONEBUTTERFLY, CHORUS_MORPHO_BUTTERFLY and every CREATURE and
	 * WATER_AMBIENT type get none from this handler.
	 */
	@SubscribeEvent
	public static void registerSpawnPlacements(SpawnPlacementRegisterEvent event) {
		// Call order doesn't matter: each call registers an independent entry for a different
		// type.
		bugSpawn(event, FIREFLY.get());
		bugSpawn(event, MONARCH.get());
		bugSpawn(event, SWALLOWTAIL.get());
		bugSpawn(event, SPRING_AZURE.get());
		bugSpawn(event, YELLOW_SWALLOWTAIL.get());
		bugSpawn(event, BUCKEYE.get());
		bugSpawn(event, HAIRSTREAK.get());
		bugSpawn(event, WHITE_HAIRSTREAK.get());
		bugSpawn(event, BLUE_MONARCH.get());
		bugSpawn(event, EMERALD_SWALLOWTAIL.get());
		bugSpawn(event, RUSTY_PAGE.get());
		bugSpawn(event, ZEBRA_LONGWING.get());
		bugSpawn(event, LITTLEWOOD.get());
		bugSpawn(event, ORANGETIP.get());
		bugSpawn(event, MOURNING_CLOAK.get());
		bugSpawn(event, CHARAXES.get());
		bugSpawn(event, RINGLET.get());
	}

	/**
	 * Registers the shared rule for one type: NO_RESTRICTIONS drops any check on the kind of block
	 * at the spawn spot, MOTION_BLOCKING_NO_LEAVES takes the surface height from the highest
	 * motion-blocking block while ignoring leaves, and REPLACE overwrites any rule already
	 * registered for the type instead of combining with it.
	 */
	private static <T extends Entity> void bugSpawn(SpawnPlacementRegisterEvent event, EntityType<T> type) {
		// The predicate ignores the entity type, spawn reason and random source; it forwards the
		// integer block coordinates, widened to double, to ButterflyspawnProcedure, whose boolean
		// alone decides. For example, a candidate at (12, 70, -5) calls execute(world, 12.0, 70.0,
		// -5.0).
		event.register(type, SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> ButterflyspawnProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()), SpawnPlacementRegisterEvent.Operation.REPLACE);
	}
}
