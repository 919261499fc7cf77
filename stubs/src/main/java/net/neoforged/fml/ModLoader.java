// Stand-in for NeoForge's loader (the host's start): loads the @Mod found beside META-INF/mods.toml as NeoForge does, prints a summary and ticks a server level.
package net.neoforged.fml;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlParser;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.SpawnPlacementRegisterEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();
	public static final Map<Item, IClientItemExtensions> ITEM_EXTENSIONS = new LinkedHashMap<>();
	public static Map<EntityType<?>, EntityRenderer<?>> entityRenderers = Map.of();
	public static Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = Map.of();
	public static ParticleEngine particleEngine;
	private static Dist loadedDist;

	public static void main(String[] args) throws Exception {
		Dist dist = Arrays.asList(args).contains("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		load(dist);
		System.out.println("Loaded on " + dist + ":");
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			System.out.println("  " + registry.key().location().getPath() + ": " + registry.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).count());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			System.out.println("  tab " + id + ": " + tab.getDisplayItems().size() + " stacks, icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
		}
		System.out.println("  entity attributes: " + ATTRIBUTES.size());
		if (dist == Dist.CLIENT) {
			long blockTints = BuiltInRegistries.BLOCK.keySet().stream().map(BuiltInRegistries.BLOCK::get).filter(block -> BLOCK_COLORS.getColor(block.defaultBlockState(), null, null, 0) != -1).count();
			long itemTints = BuiltInRegistries.ITEM.keySet().stream().map(BuiltInRegistries.ITEM::get).filter(item -> ITEM_COLORS.getColor(new ItemStack(item), 0) != -1).count();
			System.out.println("  colour handlers: " + blockTints + " blocks, " + itemTints + " items");
			System.out.println("  renderers: " + entityRenderers.size() + " entity, " + blockEntityRenderers.size() + " block entity, " + ITEM_EXTENSIONS.size() + " item");
			System.out.println("  particle providers: " + BuiltInRegistries.PARTICLE_TYPE.keySet().stream().map(BuiltInRegistries.PARTICLE_TYPE::get).filter(type -> type instanceof SimpleParticleType simple && particleEngine.createParticle(simple, 0, 0, 0, 0, 0, 0) != null).count());
		}
		ServerLevel level = new ServerLevel();
		for (int i = 0; i < 3; i++)
			level.tick(() -> true);
		System.out.println("Ticked a server level 3 times.");
	}

	public static synchronized void load(Dist dist) throws Exception {
		if (loadedDist != null) {
			if (loadedDist != dist)
				throw new IllegalStateException("The mod is already loaded on " + loadedDist);
			return;
		}
		loadedDist = dist;
		// Vanilla blocks and items are registered before any mod.
		Blocks.AIR.asItem();
		IEventBus modBus = BusBuilder.builder().build();
		Class<?> modClass = null;
		// Only the last @Mod class found in sorted order is built, whereas NeoForge constructs
		// every @Mod class its mods.toml names.
		for (Class<?> type : scanModClasses()) {
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's modid is never checked here, whereas NeoForge registers a
			// subscriber only for the mod it names.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class beside META-INF/mods.toml");
		// The @Mod class needs a public constructor taking exactly one IEventBus, whereas NeoForge
		// also accepts other parameter lists, such as ones with the mod container or the side.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		loadConfigs(Path.of("config"));
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new SpawnPlacementRegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
			modBus.post(new RegisterColorHandlersEvent.Item(ITEM_COLORS));
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			entityRenderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
			blockEntityRenderers = BlockEntityRenderers.createEntityRenderers(new BlockEntityRendererProvider.Context());
			particleEngine = new ParticleEngine(new ClientLevel());
			modBus.post(new RegisterParticleProvidersEvent(particleEngine));
			for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
				Item item = BuiltInRegistries.ITEM.get(id);
				item.initializeClient(extensions -> ITEM_EXTENSIONS.put(item, extensions));
			}
		}
	}

	public static void loadConfigs(Path directory) throws IOException {
		for (ModConfig config : ModLoadingContext.get().configs) {
			Path file = directory.resolve(config.getFileName());
			// A missing file is skipped and never created, and a read file is never rewritten,
			// unlike NeoForge, which writes the file with defaults and corrections.
			if (Files.exists(file))
				config.getSpec().acceptConfig(new TomlParser().parse(file, FileNotFoundAction.THROW_ERROR));
		}
	}

	private static List<Class<?>> scanModClasses() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}
}
