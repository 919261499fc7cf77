/*
 * Declares one block entity type for each jar block in the mod and queues them all on a
 * DeferredRegister under the luminousworld namespace. Each public constant is built by the private
 * register helper, which pairs a registry name with the matching block holder and a constructor
 * reference. Nothing is built until the registry fires, and only then does the lambda create the
 * type. Other code reaches each type through its holder. The entries exist only once REGISTRY has
 * been registered on the mod event bus.
 */
package net.mcreator.luminousworld.init;

import net.mcreator.luminousworld.block.entity.AzurejarTileEntity;
import net.mcreator.luminousworld.block.entity.BluemonarchjarTileEntity;
import net.mcreator.luminousworld.block.entity.BuckeyeJarTileEntity;
import net.mcreator.luminousworld.block.entity.CharaxesJarTileEntity;
import net.mcreator.luminousworld.block.entity.CrimsonbutterflyjarTileEntity;
import net.mcreator.luminousworld.block.entity.EmeraldswallowtailjarTileEntity;
import net.mcreator.luminousworld.block.entity.EnderflyjarTileEntity;
import net.mcreator.luminousworld.block.entity.EndermorphobutterflyjarTileEntity;
import net.mcreator.luminousworld.block.entity.FireFlyjar1TileEntity;
import net.mcreator.luminousworld.block.entity.FireFlyjar2TileEntity;
import net.mcreator.luminousworld.block.entity.FireflyjarTileEntity;
import net.mcreator.luminousworld.block.entity.GlowstonebutterflyjarTileEntity;
import net.mcreator.luminousworld.block.entity.HairstreakjarTileEntity;
import net.mcreator.luminousworld.block.entity.LittlewoodJarTileEntity;
import net.mcreator.luminousworld.block.entity.MonarchJarTileEntity;
import net.mcreator.luminousworld.block.entity.MourningJarTileEntity;
import net.mcreator.luminousworld.block.entity.OrangetipjarTileEntity;
import net.mcreator.luminousworld.block.entity.RingletJarTileEntity;
import net.mcreator.luminousworld.block.entity.RustypagejarTileEntity;
import net.mcreator.luminousworld.block.entity.ShallowtailjarTileEntity;
import net.mcreator.luminousworld.block.entity.SoulbfjarTileEntity;
import net.mcreator.luminousworld.block.entity.WhitehairstreakjarTileEntity;
import net.mcreator.luminousworld.block.entity.YellowswalolwtailjarTileEntity;
import net.mcreator.luminousworld.block.entity.ZebralongwingjarTileEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All members are static, so the class is used only through its fields.
 */
public class LuminousworldModBlockEntities {
	/**
	 * Must stay above every constant. Static fields are set in the order written, and register
	 * dereferences REGISTRY, so moving this line down would make the first register call throw a
	 * NullPointerException while the class loads.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "luminousworld");
	/**
	 * Each name becomes the path of the type's id, for example luminousworld:fireflyjar. A name
	 * used twice is rejected by the DeferredRegister when the second register call runs.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FIREFLYJAR = register("fireflyjar", LuminousworldModBlocks.FIREFLYJAR, FireflyjarTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MONARCH_JAR = register("monarch_jar", LuminousworldModBlocks.MONARCH_JAR, MonarchJarTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SHALLOWTAILJAR = register("shallowtailjar", LuminousworldModBlocks.SHALLOWTAILJAR, ShallowtailjarTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> AZUREJAR = register("azurejar", LuminousworldModBlocks.AZUREJAR, AzurejarTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> YELLOWSWALOLWTAILJAR = register("yellowswalolwtailjar", LuminousworldModBlocks.YELLOWSWALOLWTAILJAR, YellowswalolwtailjarTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLUEMONARCHJAR = register("bluemonarchjar", LuminousworldModBlocks.BLUEMONARCHJAR, BluemonarchjarTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BUCKEYE_JAR = register("buckeye_jar", LuminousworldModBlocks.BUCKEYE_JAR, BuckeyeJarTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HAIRSTREAKJAR = register("hairstreakjar", LuminousworldModBlocks.HAIRSTREAKJAR, HairstreakjarTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WHITEHAIRSTREAKJAR = register("whitehairstreakjar", LuminousworldModBlocks.WHITEHAIRSTREAKJAR, WhitehairstreakjarTileEntity::new);
	/**
	 * Holder, block and constructor must all belong to the same jar. A block paired with another
	 * jar's constructor would host a block entity of that other kind.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> EMERALDSWALLOWTAILJAR = register("emeraldswallowtailjar", LuminousworldModBlocks.EMERALDSWALLOWTAILJAR,
			EmeraldswallowtailjarTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RUSTYPAGEJAR = register("rustypagejar", LuminousworldModBlocks.RUSTYPAGEJAR, RustypagejarTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ZEBRALONGWINGJAR = register("zebralongwingjar", LuminousworldModBlocks.ZEBRALONGWINGJAR, ZebralongwingjarTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LITTLEWOOD_JAR = register("littlewood_jar", LuminousworldModBlocks.LITTLEWOOD_JAR, LittlewoodJarTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ORANGETIPJAR = register("orangetipjar", LuminousworldModBlocks.ORANGETIPJAR, OrangetipjarTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SOULBFJAR = register("soulbfjar", LuminousworldModBlocks.SOULBFJAR, SoulbfjarTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CRIMSONBUTTERFLYJAR = register("crimsonbutterflyjar", LuminousworldModBlocks.CRIMSONBUTTERFLYJAR,
			CrimsonbutterflyjarTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GLOWSTONEBUTTERFLYJAR = register("glowstonebutterflyjar", LuminousworldModBlocks.GLOWSTONEBUTTERFLYJAR,
			GlowstonebutterflyjarTileEntity::new);
	/**
	 * These two are separate types from FIREFLYJAR, each bound only to its own block and
	 * constructor.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FIRE_FLYJAR_1 = register("fire_flyjar_1", LuminousworldModBlocks.FIRE_FLYJAR_1, FireFlyjar1TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FIRE_FLYJAR_2 = register("fire_flyjar_2", LuminousworldModBlocks.FIRE_FLYJAR_2, FireFlyjar2TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ENDERMORPHOBUTTERFLYJAR = register("endermorphobutterflyjar", LuminousworldModBlocks.ENDERMORPHOBUTTERFLYJAR,
			EndermorphobutterflyjarTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ENDERFLYJAR = register("enderflyjar", LuminousworldModBlocks.ENDERFLYJAR, EnderflyjarTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MOURNING_JAR = register("mourning_jar", LuminousworldModBlocks.MOURNING_JAR, MourningJarTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHARAXES_JAR = register("charaxes_jar", LuminousworldModBlocks.CHARAXES_JAR, CharaxesJarTileEntity::new);
	/**
	 * To add a new jar, give it its own line here, a block holder in LuminousworldModBlocks and a
	 * tile entity class whose constructor fits BlockEntitySupplier.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RINGLET_JAR = register("ringlet_jar", LuminousworldModBlocks.RINGLET_JAR, RingletJarTileEntity::new);

	/**
	 * The returned holder resolves to the built type only after registration has run; calling get
	 * on it earlier fails.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda, so the block is looked up when the registry runs
		// rather than at class load, when its holder may not be bound yet. The built type accepts
		// only that one block as a valid host, and build(null) passes no data fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}
}
