// Stand-in for the game: the host that loads the mod as NeoForge would.
package net.minecraft.client.main;

import java.io.*;
import java.lang.reflect.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.Stream;

import com.google.gson.*;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.EnchantmentTags;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.config.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.gui.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.registries.*;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class Main {
	public static final List<String> LOG = new ArrayList<>();
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	private static final List<ModContainer> MODS = new ArrayList<>();
	private static final ClassLoader LOADER = Main.class.getClassLoader();
	public static Path gameDir = Path.of("run");
	public static MinecraftServer server;
	public static ServerLevel level;
	public static ServerPlayer player;

	public static void main(String[] args) throws Exception {
		long seed = 0;
		boolean op = false;
		// Only --gameDir, --seed and --op are read, and any other argument throws, whereas the
		// game's launcher accepts many more options.
		for (int i = 0; i < args.length; i++) {
			switch (args[i]) {
				case "--gameDir" -> gameDir = Path.of(args[++i]);
				case "--seed" -> seed = Long.parseLong(args[++i]);
				case "--op" -> op = true;
				default -> throw new IllegalArgumentException("Unknown argument " + args[i]);
			}
		}
		boot();
		buildTabs(op);
		openConfigScreens();
		startWorld(seed);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// In place of the game's own client loop, each line read from standard input is handled as
		// one command or chat message, followed by one tick and one frame, until input ends or the
		// server stops.
		for (String line; server.isRunning() && (line = in.readLine()) != null;)
			input(line);
	}

	public static void out(String line) {
		LOG.add(line);
		System.out.println(line);
	}

	public static String text(Component component) {
		String text = component.getString().replaceAll("\u00A7.", "");
		return component.getStyle() == Style.EMPTY ? text : text + " " + component.getStyle();
	}

	public static String texture(ResourceLocation location) {
		return location + (LOADER.getResource("assets/" + location.getNamespace() + "/" + location.getPath()) == null ? " (missing)" : "");
	}

	// Loads the mods, fills the registries and builds the renderers; once per JVM, as the registries are static.
	public static synchronized void boot() throws Exception {
		if (!MODS.isEmpty())
			return;
		List<Class<?>> modClasses = new ArrayList<>();
		for (URL toml : Collections.list(LOADER.getResources("META-INF/neoforge.mods.toml"))) {
			// The mod id is taken by a regex over the raw text, where the greedy leading .* picks
			// the last modId in the file; FML instead parses the TOML.
			String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
			MODS.add(new ModContainer(modId));
			Path root = Path.of(toml.toURI()).getParent().getParent();
			for (Path file : files(root, ".class")) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, LOADER);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					subscribe(type);
				if (type.isAnnotationPresent(Mod.class))
					modClasses.add(type);
			}
			out("found mod " + modId);
		}
		ModList.of(MODS);
		for (Class<?> modClass : modClasses)
			modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		List<Runnable> work = new ArrayList<>();
		MOD_BUS.post(new FMLConstructModEvent(work));
		work.forEach(Runnable::run);
		// Loading these classes registers the vanilla entries.
		for (Class<?> vanilla : List.of(SoundEvents.class, Items.class, MobEffects.class, EntityType.class, Attributes.class, NeoForgeRegistries.class))
			Class.forName(vanilla.getName(), true, LOADER);
		List<ResourceLocation> order = new ArrayList<>(List.of(Registries.SOUND_EVENT.location(), Registries.BLOCK.location(), Registries.ENTITY_TYPE.location(), Registries.ITEM.location()));
		BuiltInRegistries.REGISTRY.keySet().stream().filter(id -> !order.contains(id)).forEach(order::add);
		for (ResourceLocation id : order) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.getValue(id);
			MOD_BUS.post(new RegisterEvent(registry.key(), registry));
			out("registry " + id + ": " + registry.keySet().size() + " entries");
		}
		MOD_BUS.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		ConfigTracker.INSTANCE.loadConfigs(ModConfig.Type.CLIENT, gameDir.resolve("config"));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		layers.forEach((location, definition) -> LAYERS.put(location, definition.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		out("built " + RENDERERS.size() + " renderers from " + LAYERS.size() + " model layers");
	}

	private static List<Path> files(Path root, String suffix) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(file -> file.toString().endsWith(suffix)).toList();
		}
	}

	@SuppressWarnings("unchecked")
	private static void subscribe(Class<?> type) {
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			if (annotation == null)
				continue;
			Class<Event> event = (Class<Event>) method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(event) ? MOD_BUS : NeoForge.EVENT_BUS;
			bus.addListener(annotation.priority(), annotation.receiveCanceled(), event, e -> {
				try {
					method.invoke(null, e);
				} catch (InvocationTargetException x) {
					throw x.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(x.getCause());
				} catch (IllegalAccessException x) {
					throw new IllegalStateException(x);
				}
			});
		}
	}

	public static Map<ResourceKey<CreativeModeTab>, List<String>> buildTabs(boolean op) {
		Map<ResourceKey<CreativeModeTab>, List<String>> tabs = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.allTabs()) {
			BuildCreativeModeTabContentsEvent event = MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, op));
			tabs.put(tab, event.getParentEntries().stream().map(stack -> stack.getItem().toString()).toList());
			out("tab " + tab.location() + ": " + tabs.get(tab));
		}
		return tabs;
	}

	public static void openConfigScreens() {
		for (ModContainer container : MODS) {
			container.getCustomExtension(IConfigScreenFactory.class).map(factory -> factory.createScreen(container, null)).ifPresent(screen -> {
				out("config screen of " + container.getModId());
				if (screen instanceof ConfigurationScreen configurationScreen)
					configurationScreen.entries().forEach(entry -> out("  " + entry));
			});
		}
	}

	// A new world with the seed, its server configs, one player, and the login event.
	public static void startWorld(long seed) throws Exception {
		Registry<Enchantment> enchantments = new Registry<>(Registries.ENCHANTMENT);
		List<Holder<Enchantment>> table = new ArrayList<>();
		for (ResourceKey<Enchantment> vanilla : List.of(Enchantments.SHARPNESS, Enchantments.EFFICIENCY, Enchantments.UNBREAKING))
			table.add(enchantments.register(vanilla, new Enchantment(vanilla == Enchantments.UNBREAKING ? 3 : 5)));
		enchantments.bindTag(EnchantmentTags.IN_ENCHANTING_TABLE, table);
		loadData(enchantments, json -> new Enchantment(json.get("max_level").getAsInt()));
		Registry<DamageType> damageTypes = new Registry<>(Registries.DAMAGE_TYPE);
		loadData(damageTypes, json -> new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat()));
		server = new MinecraftServer(new RegistryAccess.ImmutableRegistryAccess(List.of(enchantments, damageTypes)));
		ServerLifecycleHooks.handleServerAboutToStart(server);
		level = new ServerLevel(server, seed);
		ConfigTracker.INSTANCE.loadConfigs(ModConfig.Type.SERVER, gameDir.resolve("saves/world/serverconfig"));
		player = new ServerPlayer(server, level, "Player");
		server.getPlayerList().getPlayers().add(player);
		level.addFreshEntity(player);
		Minecraft.getInstance().player = player;
		out("world started with seed " + seed);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	private static <T> void loadData(Registry<T> registry, Function<JsonObject, T> reader) throws Exception {
		for (URL data : Collections.list(LOADER.getResources("data"))) {
			if (!data.getProtocol().equals("file"))
				continue;
			Path root = Path.of(data.toURI());
			for (Path file : files(root, ".json")) {
				Path id = root.relativize(file);
				if (id.getNameCount() == 3 && id.getName(1).toString().equals(registry.key().location().getPath()))
					registry.register(ResourceKey.create(registry.key(), ResourceLocation.fromNamespaceAndPath(id.getName(0).toString(), id.getName(2).toString().replace(".json", ""))), reader.apply(JsonParser.parseString(Files.readString(file)).getAsJsonObject()));
			}
		}
	}

	// One line of input, a command or chat, then one tick and one frame.
	public static void input(String line) {
		if (line.startsWith("/")) {
			server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), line);
		} else if (!NeoForge.EVENT_BUS.post(new ServerChatEvent(player, line, Component.literal(line))).isCanceled()) {
			server.getPlayerList().broadcastSystemMessage(Component.literal("<" + player + "> " + line), false);
		}
		if (!server.isRunning())
			return;
		tick();
		frame();
	}

	public static void tick() {
		for (Entity entity : level.getAllEntities())
			entity.tick();
	}

	public static void frame() {
		for (Entity entity : level.getAllEntities()) {
			EntityRenderer<?, ?> renderer = RENDERERS.get(entity.getType());
			if (renderer != null)
				draw(renderer, entity);
		}
		// Only RenderGuiEvent.Pre is posted, with a fixed 480 by 270 GuiGraphics; the game posts
		// Pre and Post each frame at the window's scaled size.
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics(480, 270)));
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity, S extends EntityRenderState> void draw(EntityRenderer<T, S> renderer, Entity entity) {
		// The buffer source is null and the partial tick is 0 here, whereas the game's dispatcher
		// passes its buffers and the frame's partial tick.
		renderer.render(renderer.createRenderState((T) entity, 0.0F), new PoseStack(), null, 0xF000F0);
	}
}
