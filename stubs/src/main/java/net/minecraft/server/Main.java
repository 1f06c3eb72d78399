// Stand-in host's launcher (not Minecraft's or Forge's): reads META-INF/mods.toml, builds the @Mod
// class, puts the mod's @Mod.EventBusSubscriber classes on their buses, fires the lifecycle events
// (the client's too), prints what each registry and tab holds and what the client binds, starts a
// server with one level and one player, then runs the console commands read from standard input,
// one a line.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import io.netty.buffer.Unpooled;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.network.NetworkHooks;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final Pattern SELECTOR = Pattern.compile("@([ep])(?:\\[type=([a-z0-9_.:/-]+)])?");
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	private static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	private static MinecraftServer server;

	public static void main(String[] args) throws IOException {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (!line.isBlank())
				execute(line.trim());
		}
	}

	/** Loads the mod and starts the server, once; later calls return the same server. */
	public static synchronized MinecraftServer start() {
		if (server != null)
			return server;
		try {
			bootstrap();
			loadMod();
		} catch (ReflectiveOperationException | IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
		printRegistries();
		server = new MinecraftServer();
		System.out.println("server started: " + server.m_129783_().getEntities());
		return server;
	}

	private static void bootstrap() throws ClassNotFoundException {
		for (String holder : List.of("net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects",
				"net.minecraft.core.particles.ParticleTypes", "net.minecraft.sounds.SoundEvents", "net.minecraft.world.entity.EntityType", "net.minecraft.world.level.GameRules"))
			Class.forName(holder, true, Main.class.getClassLoader());
		DefaultAttributes.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
	}

	private static void loadMod() throws ReflectiveOperationException, IOException, java.net.URISyntaxException {
		ClassLoader loader = Main.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String text = new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8);
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(text);
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(toml.toURI()))
			classes.add(Class.forName(name, false, loader));

		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class"));
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null)
				continue;
			Class.forName(type.getName(), true, loader);
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		System.out.println("loaded mod " + modId.group(1) + " from " + modClass.getName());

		IForgeRegistry.open(modId.group(1));
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		IForgeRegistry.open(null);
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runQueuedWork();

		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>(ModelLayers.DEFINITIONS);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		ParticleEngine particles = Minecraft.m_91087_().particleEngine;
		modBus.post(new RegisterParticleProvidersEvent(particles));
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runQueuedWork();
		list("model layers", layers.keySet().stream().filter(layer -> !ModelLayers.DEFINITIONS.containsKey(layer)).map(Object::toString));
		list("renderers", RENDERERS.entrySet().stream().map(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.getKey()) + "=" + e.getValue().getClass().getSimpleName()));
		list("particle providers", particles.providers.entrySet().stream().map(e -> ForgeRegistries.PARTICLE_TYPES.getKey(e.getKey()) + "=" + e.getValue().getClass().getNestHost().getSimpleName()));
		list("screens", MenuScreens.SCREENS.keySet().stream().map(type -> ForgeRegistries.MENU_TYPES.getKey(type).toString()));
		class PlayerRenderer extends LivingEntityRenderer<Player, HumanoidModel<Player>> {
			PlayerRenderer() {
				super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
			}

			@Override
			public ResourceLocation m_5478_(Player player) {
				return new ResourceLocation("minecraft", "textures/entity/player/wide/steve.png");
			}
		}
		RENDERERS.put(EntityType.f_20532_, new PlayerRenderer());
		RegisterColorHandlersEvent.Block colors = new RegisterColorHandlersEvent.Block();
		modBus.post(colors);
		colors.colors().forEach((block, color) -> System.out.println("block colour: " + block + " #" + Integer.toHexString(color.m_92566_(block.m_49966_(), null, null, 0))));

		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			TABS.put(tab, event.getEntries());
		}
	}

	private static void list(String what, Stream<String> names) {
		List<String> sorted = names.sorted().toList();
		System.out.println(what + " (" + sorted.size() + "): " + String.join(", ", sorted));
	}

	private static List<String> classNames(URI toml) throws IOException {
		Path root;
		FileSystem jar = null;
		if (toml.getScheme().equals("jar")) {
			jar = FileSystems.newFileSystem(toml, Map.of());
			root = jar.getPath("/");
		} else {
			root = Paths.get(toml).getParent().getParent();
		}
		try (Stream<Path> files = Files.walk(root)) {
			Path base = root;
			return files.map(file -> base.relativize(file).toString()).filter(name -> name.endsWith(".class")).map(name -> name.replace(".class", "").replace('/', '.')).sorted().toList();
		} finally {
			if (jar != null)
				jar.close();
		}
	}

	private static void printRegistries() {
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			Map<String, List<String>> byNamespace = new TreeMap<>();
			for (ResourceLocation id : registry.getKeys()) {
				if (!id.m_135827_().equals("minecraft"))
					byNamespace.computeIfAbsent(id.m_135827_(), namespace -> new ArrayList<>()).add(id.m_135815_());
			}
			byNamespace.forEach((namespace, ids) -> System.out.println("registry " + registry.getRegistryKey().m_135782_().m_135815_() + " " + namespace + " (" + ids.size() + "): "
					+ String.join(", ", ids)));
		}
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.m_135782_().m_135815_() + " (" + items.size() + "): " + items.stream().map(Item::toString).collect(Collectors.joining(", "))));
		Map<CreativeModeTab, List<Item>> modTabs = new LinkedHashMap<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item.tab() != null)
				modTabs.computeIfAbsent(item.tab(), tab -> new ArrayList<>()).add(item);
		}
		modTabs.forEach((tab, items) -> System.out.println("tab " + tab + " [icon " + tab.m_6976_() + "] (" + items.size() + "): " + items.stream().map(Item::toString).collect(Collectors.joining(", "))));
	}

	/** Runs one console command; a wrong command or id prints an error line. */
	public static void execute(String line) {
		String[] args = line.split("\\s+");
		try {
			switch (args[0]) {
			case "summon" -> summon(args);
			// Needs a selector, unlike the game's kill command, which with no target kills the one
			// running it.
			case "kill" -> select(args, 1).forEach(entity -> {
				entity.m_6074_();
				System.out.println("killed: " + entity);
			});
			case "damage" -> damage(args);
			case "tick" -> {
				int ticks = args.length > 1 ? Integer.parseInt(args[1]) : 1;
				for (int i = 0; i < ticks; i++) {
					server.tickServer();
					Minecraft.m_91087_().tick();
				}
				System.out.println("ticked: " + ticks);
			}
			case "gamerule" -> gamerule(args);
			// Accepts only rain and clear and just sets the level's raining flag; the game's
			// weather command also takes thunder and a duration.
			case "weather" -> {
				if (!arg(args, 1).equals("rain") && !args[1].equals("clear"))
					throw new IllegalArgumentException("unknown weather " + args[1]);
				level().raining = args[1].equals("rain");
				System.out.println("weather: " + args[1]);
			}
			case "give" -> give(args);
			case "attack" -> select(args, 1).forEach(Main::attack);
			case "use" -> select(args, 1).forEach(entity -> System.out.println("used: " + entity + ": " + entity.m_6096_(player(), InteractionHand.MAIN_HAND)));
			// Takes only x y z and always moves the first player, while the game's tp also names
			// targets and can send them to another entity.
			case "tp" -> {
				player().m_6034_(Double.parseDouble(arg(args, 1)), Double.parseDouble(arg(args, 2)), Double.parseDouble(arg(args, 3)));
				System.out.println("teleported: " + player() + " to " + player().m_20182_());
			}
			case "setblock" -> setblock(args);
			case "useblock" -> useblock(args);
			case "render" -> select(args, 1).forEach(Main::render);
			case "menu" -> menu(args);
			case "place" -> place(args);
			default -> System.out.println("error: unknown command " + args[0]);
			}
		} catch (RuntimeException e) {
			System.out.println("error: " + (e.getMessage() == null ? e : e.getMessage()));
		}
	}

	private static ServerLevel level() {
		return server.m_129783_();
	}

	private static ServerPlayer player() {
		return server.getPlayerList().m_11314_().get(0);
	}

	private static String arg(String[] args, int index) {
		if (index >= args.length)
			throw new IllegalArgumentException("missing argument " + index + " of " + args[0]);
		return args[index];
	}

	private static List<Entity> select(String[] args, int index) {
		Matcher selector = SELECTOR.matcher(arg(args, index));
		if (!selector.matches())
			throw new IllegalArgumentException("bad selector " + args[index]);
		List<Entity> selected = new ArrayList<>();
		for (Entity entity : level().getEntities()) {
			if (selector.group(1).equals("p") ? entity instanceof Player
					: selector.group(2) == null || new ResourceLocation(selector.group(2)).equals(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_())))
				selected.add(entity);
		}
		if (selected.isEmpty())
			throw new IllegalArgumentException("no entity matches " + args[index]);
		return selected;
	}

	private static EntityType<?> entityType(String id) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id));
		if (type == null)
			throw new IllegalArgumentException("unknown entity type " + id);
		return type;
	}

	private static void summon(String[] args) {
		Entity entity = entityType(arg(args, 1)).m_20615_(level());
		if (entity == null)
			throw new IllegalArgumentException("can't summon " + args[1]);
		if (args.length >= 5)
			entity.m_6034_(Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4]));
		else
			entity.m_6034_(player().m_20185_(), player().m_20186_(), player().m_20189_());
		if (entity instanceof Mob mob)
			mob.m_6518_(level(), level().m_6436_(mob.m_20183_()), MobSpawnType.COMMAND, null, null);
		level().m_7967_(entity);
		if (entity instanceof LivingEntity living)
			System.out.println("attributes: " + living.attributes().values().stream().map(a -> a.m_22099_().m_22087_() + "=" + a.m_22135_()).collect(Collectors.joining(", ")) + "; health "
					+ living.m_21223_());
		if (entity.m_213877_())
			System.out.println("removed: " + entity);
	}

	/**
	 * The optional third argument names the attacker, either the word player or an entity type id,
	 * where the game's damage command takes a damage type; without it a fixed source is used.
	 */
	private static void damage(String[] args) {
		List<Entity> targets = select(args, 1);
		float amount = Float.parseFloat(arg(args, 2));
		DamageSource source = DamageSource.f_19318_;
		if (args.length > 3) {
			Entity attacker = args[3].equals("player") ? player() : attacker(entityType(args[3]));
			source = attacker instanceof Player player ? DamageSource.m_19344_(player) : DamageSource.m_19370_((LivingEntity) attacker);
		}
		for (Entity target : targets) {
			boolean hurt = target.m_6469_(source, amount);
			System.out.println("damaged: " + target + (hurt ? "" : " (no effect)") + (target instanceof LivingEntity living ? ", health " + living.m_21223_() : ""));
		}
	}

	/** The first entity of the type in the level, else a new one that stays out of the level. */
	private static Entity attacker(EntityType<?> type) {
		for (Entity entity : level().getEntities()) {
			if (entity.m_6095_() == type)
				return entity;
		}
		Entity entity = type.m_20615_(level());
		if (entity == null)
			throw new IllegalArgumentException("can't make a " + type);
		return entity;
	}

	private static void gamerule(String[] args) {
		GameRules.Key<?> key = GameRules.byName(arg(args, 1));
		if (key == null)
			throw new IllegalArgumentException("unknown game rule " + args[1]);
		GameRules.Value<?> value = level().m_46469_().getRule(key);
		if (args.length > 2 && !value.deserialize(args[2]))
			throw new IllegalArgumentException("bad value " + args[2] + " for game rule " + args[1]);
		System.out.println("gamerule " + key.m_46328_() + (args.length > 2 ? " is now " : " is ") + value);
	}

	/**
	 * Takes only an item id, with no target or count as the game's give command has, and puts one
	 * item straight into the main-hand slot, or an armour item's own slot, instead of adding it to
	 * the inventory.
	 */
	private static void give(String[] args) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(arg(args, 1)));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + args[1]);
		EquipmentSlot slot = item instanceof ArmorItem armor ? armor.m_40402_() : EquipmentSlot.MAINHAND;
		player().m_8061_(slot, new ItemStack(item));
		System.out.println("gave: " + item + " to " + player() + " (" + slot + ")");
	}

	/** The player hits the target with its attack damage; a hit that hurts it is the held item's hit. */
	private static void attack(Entity target) {
		ServerPlayer player = player();
		ItemStack held = player.m_21205_();
		boolean hurt = target.m_6469_(DamageSource.m_19344_(player), (float) player.m_21133_(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_));
		System.out.println("attacked: " + target + " with " + held + (hurt ? "" : " (no effect)") + (target instanceof LivingEntity living ? ", health " + living.m_21223_() : ""));
		if (hurt && target instanceof LivingEntity living && !held.m_41619_())
			held.m_41720_().m_7579_(held, living, player);
	}

	private static BlockPos pos(String[] args) {
		return new BlockPos(Double.parseDouble(arg(args, 1)), Double.parseDouble(arg(args, 2)), Double.parseDouble(arg(args, 3)));
	}

	private static void setblock(String[] args) {
		BlockPos pos = pos(args);
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(arg(args, 4)));
		if (block == null)
			throw new IllegalArgumentException("unknown block " + args[4]);
		level().m_7731_(pos, block.m_49966_(), 3);
		System.out.println("set: " + block + " at " + pos);
	}

	/** The player right-clicks the block at the position. */
	private static void useblock(String[] args) {
		BlockPos pos = pos(args);
		BlockState state = level().m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			throw new IllegalArgumentException("no block at " + pos);
		System.out.println("used: " + state + " at " + pos + ": " + state.m_60734_().m_6227_(state, level(), pos, player(), InteractionHand.MAIN_HAND, new BlockHitResult()));
	}

	/** Opens the menu for the player at its position, as a block would. */
	private static void menu(String[] args) {
		MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation(arg(args, 1)));
		if (type == null)
			throw new IllegalArgumentException("unknown menu " + args[1]);
		BlockPos pos = new BlockPos(player().m_20185_(), player().m_20186_(), player().m_20189_());
		NetworkHooks.openScreen(player(), new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(args[1]);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	/** Places the configured feature of that id with its origin at x y z, as world generation would. */
	private static void place(String[] args) {
		ConfiguredFeature<?, ?> feature = FeatureUtils.CONFIGURED_FEATURES.getValue(new ResourceLocation(arg(args, 1)));
		if (feature == null)
			throw new IllegalArgumentException("unknown feature " + args[1]);
		BlockPos pos = new BlockPos(Integer.parseInt(arg(args, 2)), Integer.parseInt(arg(args, 3)), Integer.parseInt(arg(args, 4)));
		boolean[] placed = new boolean[1];
		List<String> blocks = level().placing(() -> placed[0] = feature.place(level(), RandomSource.create(pos.hashCode()), pos));
		System.out.println((placed[0] ? "placed: " : "placed nothing: ") + args[1] + " at " + pos);
		blocks.forEach(block -> System.out.println("  block: " + block));
	}

	@SuppressWarnings("unchecked")
	private static void render(Entity entity) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RENDERERS.get(entity.m_6095_());
		if (renderer == null)
			throw new IllegalArgumentException("no renderer for " + entity.m_6095_());
		System.out.println("render: " + entity + " with " + renderer.getClass().getSimpleName());
		renderer.m_7392_(entity, 0, 0, new PoseStack(), type -> {
			System.out.println("  texture: " + type.texture());
			return (part, cubes) -> System.out.println("  part: " + part + " (" + cubes + " cubes)");
		}, 15728880);
	}
}
