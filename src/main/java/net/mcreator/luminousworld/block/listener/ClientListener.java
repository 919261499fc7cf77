/*
 * Tells the client which renderer draws each jar block entity. The mod event bus calls
 * registerRenderers once with the renderer registration event. For each of the twenty-four jar
 * types listed, the method looks up the registered BlockEntityType in
 * LuminousworldModBlockEntities and pairs it with a factory that builds the matching renderer.
 * Each get() reads a registry entry, so the method relies on block-entity registration having
 * finished before this event fires. The class keeps no state: the game holds the factories and
 * calls them itself.
 */
package net.mcreator.luminousworld.block.listener;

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
import net.mcreator.luminousworld.block.renderer.AzurejarTileRenderer;
import net.mcreator.luminousworld.block.renderer.BluemonarchjarTileRenderer;
import net.mcreator.luminousworld.block.renderer.BuckeyeJarTileRenderer;
import net.mcreator.luminousworld.block.renderer.CharaxesJarTileRenderer;
import net.mcreator.luminousworld.block.renderer.CrimsonbutterflyjarTileRenderer;
import net.mcreator.luminousworld.block.renderer.EmeraldswallowtailjarTileRenderer;
import net.mcreator.luminousworld.block.renderer.EnderflyjarTileRenderer;
import net.mcreator.luminousworld.block.renderer.EndermorphobutterflyjarTileRenderer;
import net.mcreator.luminousworld.block.renderer.FireFlyjar1TileRenderer;
import net.mcreator.luminousworld.block.renderer.FireFlyjar2TileRenderer;
import net.mcreator.luminousworld.block.renderer.FireflyjarTileRenderer;
import net.mcreator.luminousworld.block.renderer.GlowstonebutterflyjarTileRenderer;
import net.mcreator.luminousworld.block.renderer.HairstreakjarTileRenderer;
import net.mcreator.luminousworld.block.renderer.LittlewoodJarTileRenderer;
import net.mcreator.luminousworld.block.renderer.MonarchJarTileRenderer;
import net.mcreator.luminousworld.block.renderer.MourningJarTileRenderer;
import net.mcreator.luminousworld.block.renderer.OrangetipjarTileRenderer;
import net.mcreator.luminousworld.block.renderer.RingletJarTileRenderer;
import net.mcreator.luminousworld.block.renderer.RustypagejarTileRenderer;
import net.mcreator.luminousworld.block.renderer.ShallowtailjarTileRenderer;
import net.mcreator.luminousworld.block.renderer.SoulbfjarTileRenderer;
import net.mcreator.luminousworld.block.renderer.WhitehairstreakjarTileRenderer;
import net.mcreator.luminousworld.block.renderer.YellowswalolwtailjarTileRenderer;
import net.mcreator.luminousworld.block.renderer.ZebralongwingjarTileRenderer;
import net.mcreator.luminousworld.init.LuminousworldModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(modid = "luminousworld", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	/**
	 * Limits the method to the physical client, where the renderer classes belong. A dedicated
	 * server drops the method, so it never touches rendering code while the rest of the class
	 * stays loadable.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every line follows one pattern. get() fetches the registered type, and the cast pins its
		// generic parameter to the jar's entity class so it lines up with that jar's renderer. The
		// lambda ignores the context and returns a fresh renderer whenever the game invokes the
		// factory. The cast is unchecked, so each registry entry named here must be the one that
		// creates the entity class in the cast; a mismatch is not caught at this line.
		event.registerBlockEntityRenderer((BlockEntityType<FireflyjarTileEntity>) LuminousworldModBlockEntities.FIREFLYJAR.get(), context -> new FireflyjarTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<MonarchJarTileEntity>) LuminousworldModBlockEntities.MONARCH_JAR.get(), context -> new MonarchJarTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<ShallowtailjarTileEntity>) LuminousworldModBlockEntities.SHALLOWTAILJAR.get(), context -> new ShallowtailjarTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<AzurejarTileEntity>) LuminousworldModBlockEntities.AZUREJAR.get(), context -> new AzurejarTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<YellowswalolwtailjarTileEntity>) LuminousworldModBlockEntities.YELLOWSWALOLWTAILJAR.get(), context -> new YellowswalolwtailjarTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<BluemonarchjarTileEntity>) LuminousworldModBlockEntities.BLUEMONARCHJAR.get(), context -> new BluemonarchjarTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<BuckeyeJarTileEntity>) LuminousworldModBlockEntities.BUCKEYE_JAR.get(), context -> new BuckeyeJarTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<HairstreakjarTileEntity>) LuminousworldModBlockEntities.HAIRSTREAKJAR.get(), context -> new HairstreakjarTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<WhitehairstreakjarTileEntity>) LuminousworldModBlockEntities.WHITEHAIRSTREAKJAR.get(), context -> new WhitehairstreakjarTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<EmeraldswallowtailjarTileEntity>) LuminousworldModBlockEntities.EMERALDSWALLOWTAILJAR.get(), context -> new EmeraldswallowtailjarTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<RustypagejarTileEntity>) LuminousworldModBlockEntities.RUSTYPAGEJAR.get(), context -> new RustypagejarTileRenderer());
        // A jar type left out of this list gets no renderer from this method. A new jar needs one
        // more line of the same shape, naming its registry entry, entity class and renderer.
        event.registerBlockEntityRenderer((BlockEntityType<ZebralongwingjarTileEntity>) LuminousworldModBlockEntities.ZEBRALONGWINGJAR.get(), context -> new ZebralongwingjarTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType<LittlewoodJarTileEntity>) LuminousworldModBlockEntities.LITTLEWOOD_JAR.get(), context -> new LittlewoodJarTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType<OrangetipjarTileEntity>) LuminousworldModBlockEntities.ORANGETIPJAR.get(), context -> new OrangetipjarTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType<SoulbfjarTileEntity>) LuminousworldModBlockEntities.SOULBFJAR.get(), context -> new SoulbfjarTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType<CrimsonbutterflyjarTileEntity>) LuminousworldModBlockEntities.CRIMSONBUTTERFLYJAR.get(), context -> new CrimsonbutterflyjarTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType<GlowstonebutterflyjarTileEntity>) LuminousworldModBlockEntities.GLOWSTONEBUTTERFLYJAR.get(), context -> new GlowstonebutterflyjarTileRenderer());
        // FIRE_FLYJAR_1 and FIRE_FLYJAR_2 are registry entries separate from FIREFLYJAR, each with
        // its own entity and renderer class, so each of the three needs its own line.
        event.registerBlockEntityRenderer((BlockEntityType<FireFlyjar1TileEntity>) LuminousworldModBlockEntities.FIRE_FLYJAR_1.get(), context -> new FireFlyjar1TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType<FireFlyjar2TileEntity>) LuminousworldModBlockEntities.FIRE_FLYJAR_2.get(), context -> new FireFlyjar2TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType<EndermorphobutterflyjarTileEntity>) LuminousworldModBlockEntities.ENDERMORPHOBUTTERFLYJAR.get(), context -> new EndermorphobutterflyjarTileRenderer());
        // The model classes for this type load files named enderbfjar and enderbutterflyjar, not
        // enderflyjar.
        event.registerBlockEntityRenderer((BlockEntityType<EnderflyjarTileEntity>) LuminousworldModBlockEntities.ENDERFLYJAR.get(), context -> new EnderflyjarTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType<MourningJarTileEntity>) LuminousworldModBlockEntities.MOURNING_JAR.get(), context -> new MourningJarTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType<CharaxesJarTileEntity>) LuminousworldModBlockEntities.CHARAXES_JAR.get(), context -> new CharaxesJarTileRenderer());
        // The order of these lines does not matter, because each one pairs a different registry
        // entry with its own factory.
        event.registerBlockEntityRenderer((BlockEntityType<RingletJarTileEntity>) LuminousworldModBlockEntities.RINGLET_JAR.get(), context -> new RingletJarTileRenderer());
	}
}
