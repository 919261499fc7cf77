/*
 * Builds the client-side renderer for each custom entity type when NeoForge asks mods to bind
 * entity types to renderers. The class is subscribed to the mod event bus on the client only, and
 * its single handler makes one registration per entity type. Each registration reads the entity
 * type from its holder in LuminousworldModEntities, so that registry must already be filled when
 * the event fires. It pairs that type with a renderer constructor that the game calls later, once
 * per type, to create the renderer.
 */
package net.mcreator.luminousworld.init;

import net.mcreator.luminousworld.client.renderer.BabyPenguinRenderer;
import net.mcreator.luminousworld.client.renderer.BassFishRenderer;
import net.mcreator.luminousworld.client.renderer.BlackSquirrelRenderer;
import net.mcreator.luminousworld.client.renderer.BlueMonarchRenderer;
import net.mcreator.luminousworld.client.renderer.BrownSquirrelRenderer;
import net.mcreator.luminousworld.client.renderer.BuckeyeRenderer;
import net.mcreator.luminousworld.client.renderer.CharaxesRenderer;
import net.mcreator.luminousworld.client.renderer.ChorusMorphoButterflyRenderer;
import net.mcreator.luminousworld.client.renderer.CrabRenderer;
import net.mcreator.luminousworld.client.renderer.CrimsonButterflyRenderer;
import net.mcreator.luminousworld.client.renderer.DeerRenderer;
import net.mcreator.luminousworld.client.renderer.EmeraldSwallowtailRenderer;
import net.mcreator.luminousworld.client.renderer.EnderflyRenderer;
import net.mcreator.luminousworld.client.renderer.FawnRenderer;
import net.mcreator.luminousworld.client.renderer.FireflyRenderer;
import net.mcreator.luminousworld.client.renderer.GlowstonebutterflyRenderer;
import net.mcreator.luminousworld.client.renderer.GreySquirrelRenderer;
import net.mcreator.luminousworld.client.renderer.HairstreakRenderer;
import net.mcreator.luminousworld.client.renderer.LittlewoodRenderer;
import net.mcreator.luminousworld.client.renderer.MonarchRenderer;
import net.mcreator.luminousworld.client.renderer.MourningCloakRenderer;
import net.mcreator.luminousworld.client.renderer.OrangetipRenderer;
import net.mcreator.luminousworld.client.renderer.PenguinRenderer;
import net.mcreator.luminousworld.client.renderer.RingletRenderer;
import net.mcreator.luminousworld.client.renderer.RustyPageRenderer;
import net.mcreator.luminousworld.client.renderer.SoulbutterflyRenderer;
import net.mcreator.luminousworld.client.renderer.SpringAzureRenderer;
import net.mcreator.luminousworld.client.renderer.SunnyFishRenderer;
import net.mcreator.luminousworld.client.renderer.SwallowtailRenderer;
import net.mcreator.luminousworld.client.renderer.TroutFishRenderer;
import net.mcreator.luminousworld.client.renderer.WhiteHairstreakRenderer;
import net.mcreator.luminousworld.client.renderer.WhiteSquirrelRenderer;
import net.mcreator.luminousworld.client.renderer.YellowSwallowtailRenderer;
import net.mcreator.luminousworld.client.renderer.ZebraLongwingRenderer;
import net.mcreator.luminousworld.client.renderer.ZebraRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The Dist.CLIENT value means a dedicated server never subscribes this class. The server therefore
 * never loads the renderer classes, which depend on client-only rendering code and would fail to
 * load there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuminousworldModEntityRenderers {
	/**
	 * The handler is static because the annotation subscribes the class itself rather than an
	 * instance. It runs when the RegisterRenderers event is posted during client startup, after
	 * entity types are registered, so each .get() below returns a bound entity type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each pair is an entity type and a provider. CrabRenderer::new must match the provider
		// shape, a constructor taking the renderer context, and the game calls it later to build
		// the renderer. Nothing is created at this point. Order does not matter, since every call
		// binds a different type.
		event.registerEntityRenderer(LuminousworldModEntities.CRAB.get(), CrabRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.DEER.get(), DeerRenderer::new);
		// FAWN and DEER are separate entity types, so each needs its own line, even though their
		// names suggest related animals.
		event.registerEntityRenderer(LuminousworldModEntities.FAWN.get(), FawnRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.SUNNY_FISH.get(), SunnyFishRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.TROUT_FISH.get(), TroutFishRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.FIREFLY.get(), FireflyRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.MONARCH.get(), MonarchRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.SWALLOWTAIL.get(), SwallowtailRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.SPRING_AZURE.get(), SpringAzureRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.YELLOW_SWALLOWTAIL.get(), YellowSwallowtailRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.BUCKEYE.get(), BuckeyeRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.HAIRSTREAK.get(), HairstreakRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.WHITE_HAIRSTREAK.get(), WhiteHairstreakRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.BLUE_MONARCH.get(), BlueMonarchRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.EMERALD_SWALLOWTAIL.get(), EmeraldSwallowtailRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.RUSTY_PAGE.get(), RustyPageRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.ZEBRA_LONGWING.get(), ZebraLongwingRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.LITTLEWOOD.get(), LittlewoodRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.ORANGETIP.get(), OrangetipRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.SOULBUTTERFLY.get(), SoulbutterflyRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.CRIMSON_BUTTERFLY.get(), CrimsonButterflyRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.GLOWSTONEBUTTERFLY.get(), GlowstonebutterflyRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.CHORUS_MORPHO_BUTTERFLY.get(), ChorusMorphoButterflyRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.ENDERFLY.get(), EnderflyRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.BLACK_SQUIRREL.get(), BlackSquirrelRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.BROWN_SQUIRREL.get(), BrownSquirrelRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.WHITE_SQUIRREL.get(), WhiteSquirrelRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.GREY_SQUIRREL.get(), GreySquirrelRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.PENGUIN.get(), PenguinRenderer::new);
		// BABY_PENGUIN is likewise registered apart from PENGUIN, with its own renderer class.
		event.registerEntityRenderer(LuminousworldModEntities.BABY_PENGUIN.get(), BabyPenguinRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.ZEBRA.get(), ZebraRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.BASS_FISH.get(), BassFishRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.MOURNING_CLOAK.get(), MourningCloakRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.CHARAXES.get(), CharaxesRenderer::new);
		// Adding a new entity type also needs a line here. Without one, the client has no renderer
		// for that type.
		event.registerEntityRenderer(LuminousworldModEntities.RINGLET.get(), RingletRenderer::new);
	}
}
