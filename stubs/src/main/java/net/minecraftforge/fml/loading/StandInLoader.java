// Stand-in for the host's class (Minecraft 1.20.1 / Forge 47): only what this mod calls, not the game's code.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The stand-in's start: loads the one mod on the classpath as Forge would, on a server or a client,
 * and prints what came of it. Run with "server" or "client".
 */
public class StandInLoader {
	/** Registries in an order where each entry's supplier finds what it needs. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.Keys.FLUID_TYPES,
			ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.FLUIDS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(),
			ForgeRegistries.PAINTING_VARIANTS.getRegistryKey(), ForgeRegistries.POI_TYPES.getRegistryKey(), ForgeRegistries.VILLAGER_PROFESSIONS.getRegistryKey(), Registries.f_279569_);
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static Game game;

	public record Game(Dist dist, String modId, Object mod, IEventBus modBus, MinecraftServer server, Map<EntityType<?>, EntityRenderer<?>> renderers) {
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !List.of("server", "client").contains(args[0]))
			throw new IllegalArgumentException("usage: StandInLoader server|client");
		print(load(args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER));
	}

	/** Registries are global, so a JVM loads the game once; a second call gets the same game. */
	public static synchronized Game load(Dist dist) throws Exception {
		if (game != null) {
			if (game.dist != dist)
				throw new IllegalStateException("Already loaded as " + game.dist);
			return game;
		}
		// The vanilla bootstrap: the game's own items, blocks and tabs are registered first.
		Class.forName(Items.class.getName());
		Class.forName(Blocks.class.getName());
		Class.forName(CreativeModeTabs.class.getName());
		ClassLoader classLoader = StandInLoader.class.getClassLoader();
		URL toml = classLoader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		// Takes the first modId in the file only; Forge reads each [[mods]] entry, so a second mod
		// in the same mods.toml is not loaded here.
		Matcher matcher = MOD_ID.matcher(new String(toml.openStream().readAllBytes()));
		if (!matcher.find())
			throw new IllegalStateException("mods.toml names no modId");
		String modId = matcher.group(1);
		Path root = modRoot(toml);
		IEventBus modBus = new EventBus();
		Class<?> modClass = null;
		for (String name : classNames(root)) {
			Class<?> type = Class.forName(name, false, classLoader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's modid is not checked here; Forge registers a subscriber only when
			// that modid matches the mod being loaded.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside mods.toml");
		FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(modBus));
		Object mod = modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.setCurrent(null);
		// Only the registries in REGISTRY_ORDER get a RegisterEvent; Forge posts one for every
		// registry, so a mod registering to any other registry gets no call here.
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(key));
		modBus.post(new FMLCommonSetupEvent());
		ForgeSpawnEggItem.mapEggs(ForgeRegistries.ITEMS);
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys())
			tabs.getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters(), ResourceKey.m_135785_(Registries.f_279569_, id), modBus);
		MinecraftServer server = new MinecraftServer(dimensions(root));
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS) {
			// Each profession starts from five empty level lists; Forge first fills them with the
			// vanilla trades before posting VillagerTradesEvent, so listeners here never see
			// vanilla listings.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
		return game = new Game(dist, modId, mod, modBus, server, renderers);
	}

	private static Path modRoot(URL toml) throws IOException, URISyntaxException {
		URI uri = toml.toURI();
		if (uri.getScheme().equals("jar")) {
			try {
				FileSystems.getFileSystem(uri);
			} catch (FileSystemNotFoundException e) {
				FileSystems.newFileSystem(uri, Map.of());
			}
		}
		return Path.of(uri).getParent().getParent();
	}

	private static List<String> classNames(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(p -> root.relativize(p).toString()).filter(p -> p.endsWith(".class") && !p.endsWith("module-info.class"))
					.map(p -> p.substring(0, p.length() - 6).replace('/', '.').replace('\\', '.')).sorted().toList();
		}
	}

	/** Each data/NAMESPACE/dimension/NAME.json beside the mod defines the level NAMESPACE:NAME. */
	private static List<ResourceKey<Level>> dimensions(Path root) throws IOException {
		Path data = root.resolve("data");
		if (!Files.isDirectory(data))
			return List.of();
		try (Stream<Path> files = Files.walk(data)) {
			return files.filter(p -> p.getNameCount() == data.getNameCount() + 3 && p.getParent().getFileName().toString().equals("dimension") && p.toString().endsWith(".json"))
					.map(p -> ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(p.getParent().getParent().getFileName().toString(),
							p.getFileName().toString().replaceFirst("\\.json$", ""))))
					.sorted((a, b) -> a.m_135782_().compareTo(b.m_135782_())).toList();
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void print(Game game) {
		System.out.println("Loaded mod " + game.modId + " (" + game.mod.getClass().getName() + ") on the " + (game.dist == Dist.CLIENT ? "client" : "server"));
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
			ForgeRegistry<?> registry = ForgeRegistry.of((ResourceKey) key);
			System.out.println("registry " + key.m_135782_() + " (" + registry.getKeys().size() + "): " + registry.getKeys().stream().map(Object::toString).collect(Collectors.joining(", ")));
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			System.out.println("tab " + id + " (" + tab.m_260957_().size() + "): " + tab.m_260957_().stream().map(s -> String.valueOf(ForgeRegistries.ITEMS.getKey(s.m_41720_())))
					.collect(Collectors.joining(", ")));
		}
		List<String> levels = new ArrayList<>();
		game.server.m_129785_().forEach(level -> levels.add(level.m_46472_().m_135782_().toString()));
		System.out.println("levels: " + String.join(", ", levels));
		VillagerTrades.f_35627_.forEach((profession, trades) -> trades.forEach((level, listings) -> System.out.println("trades " + ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession) + " level "
				+ level + " (" + listings.size() + "): " + listings.stream().map(listing -> {
					MerchantOffer offer = listing.m_213663_(null, RandomSource.m_216327_());
					return offer.m_45358_() + " -> " + offer.m_45368_();
				}).collect(Collectors.joining(", ")))));
		game.renderers.entrySet().stream().map(e -> "renderer " + ForgeRegistries.ENTITY_TYPES.getKey(e.getKey()) + ": " + e.getValue().getClass().getName()).sorted()
				.forEach(System.out::println);
	}
}
