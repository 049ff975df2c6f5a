// Stand-in host: the launcher; loads the mod of META-INF/mods.toml as a client, makes a flat world with one player and runs typed commands.
package launcher;

import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	private static String modId;
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = server.m_129783_();
	private final ServerPlayer player = new ServerPlayer(level, "Dev");
	private final Minecraft client = Minecraft.m_91087_();

	public static void main(String[] args) throws Exception {
		Launcher launcher = start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			System.out.print(launcher.run(line));
	}

	// loads the mod once per JVM, then makes a fresh world
	public static synchronized Launcher start() {
		try {
			if (modId == null)
				load();
		} catch (Exception e) {
			throw new IllegalStateException("loading the mod failed", e);
		}
		return new Launcher();
	}

	private Launcher() {
		level.addPlayer(player);
		// food level 10 of 20, so the player is hungry enough to eat
		player.m_36324_().m_38705_(10);
		client.f_91080_ = null;
		client.f_91073_ = new ClientLevel();
		client.f_91074_ = new LocalPlayer(client.f_91073_, player);
		sync();
	}

	public ServerLevel level() {
		return level;
	}

	public ServerPlayer player() {
		return player;
	}

	public Minecraft client() {
		return client;
	}

	private static void load() throws Exception {
		URL toml = Launcher.class.getResource("/META-INF/mods.toml");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		id.find();
		modId = id.group(1);
		ModLoadingContext.get().setActiveNamespace(modId);
		List<Class<?>> classes = classesBeside(toml);
		// as FML does: the @Mod class is constructed first, then the subscribers are registered
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		// this launcher is a client, so client-only and both-sided subscribers load
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Unlike FML, which registers a subscriber only when the annotation's modid matches
			// the mod being loaded, this code registers any class whose EventBusSubscriber
			// includes the client side, whatever mod it names.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscriber.bus().bus().get().register(type);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these five registries get a Register event. Forge fires one for each registry, so
		// subscribers to any other registry never run here.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES,
				ForgeRegistries.CONTAINERS))
			modBus.post(register(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		Minecraft minecraft = Minecraft.m_91087_();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.m_167973_().roots));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(minecraft.renderers));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static RegistryEvent.Register<?> register(IForgeRegistry registry) {
		return new RegistryEvent.Register(registry);
	}

	// every class of the directory or jar that holds the mods.toml, loaded without running its static code
	private static List<Class<?>> classesBeside(URL toml) throws Exception {
		Path root = toml.getProtocol().equals("jar")
				? FileSystems.newFileSystem(Path.of(((JarURLConnection) toml.openConnection()).getJarFileURL().toURI())).getPath("/")
				: Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	// runs one command and returns what it printed; the client is synced from the server afterwards
	public String run(String command) {
		StringBuilder printed = new StringBuilder();
		Consumer<String> out = HostLog.out;
		HostLog.out = line -> printed.append(line).append('\n');
		try {
			String[] args = command.trim().split("\\s+");
			if (!args[0].isEmpty())
				execute(args);
			// The client copy is refreshed only here and in the constructor, never during level
			// ticks. Minecraft's server instead sends updates to the client as they happen. Client
			// state read in the middle of a command, such as during use, is still the state the
			// previous command left.
			sync();
		} catch (Exception e) {
			HostLog.print("error: " + e);
		} finally {
			HostLog.out = out;
		}
		return printed.toString();
	}

	private void execute(String[] args) throws Exception {
		switch (args[0]) {
			case "give" -> {
				ItemStack stack = stack(args);
				HostLog.print("give " + stack);
				player.m_150109_().m_36054_(stack);
			}
			case "hold", "offhand" -> {
				InteractionHand hand = args[0].equals("hold") ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
				player.m_21008_(hand, stack(args));
				HostLog.print(hand + ": " + player.m_21120_(hand));
			}
			case "use" -> use(args.length > 1 ? Integer.parseInt(args[1]) : 1);
			case "attack" -> attack();
			case "target" -> {
				Target target = Target.TYPE.create(level);
				target.m_6034_(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
				level.m_7967_(target);
			}
			case "key" -> key(args[1]);
			case "click" -> {
				Screen screen = client.f_91080_;
				if (screen == null)
					throw new IllegalStateException("no screen is open");
				HostLog.print("click button " + args[1] + " of " + screen.getClass().getSimpleName());
				// The button's m_5691_ is called directly, with no mouse position or hit test. In
				// Minecraft a click reaches a widget only through its mouse handler, which skips
				// inactive or hidden widgets, so here an inactive button still fires.
				screen.buttons().get(Integer.parseInt(args[1])).m_5691_();
			}
			case "place" -> {
				Block block = ForgeRegistries.BLOCKS.getValue(id(ForgeRegistries.BLOCKS, args[1]));
				BlockPos pos = pos(args, 2);
				// The state from the block's m_5573_ is set directly with flag 3. Placing through
				// a BlockItem in Minecraft also checks that the spot can take the block and calls
				// setPlacedBy; neither happens here.
				level.m_7731_(pos, block.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new ItemStack(block), hit(pos))), 3);
			}
			case "useblock" -> {
				BlockPos pos = pos(args, 1);
				BlockState state = level.m_8055_(pos);
				HostLog.print("useblock " + state + ": " + state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit(pos)));
			}
			case "tick" -> {
				int ticks = args.length > 1 ? Integer.parseInt(args[1]) : 1;
				for (int i = 0; i < ticks; i++)
					level.tick();
				HostLog.print("ticked " + ticks);
			}
			case "inv" -> inv();
			case "world" -> world();
			case "tabs" -> tabs();
			case "tooltip" -> {
				List<Component> lines = new ArrayList<>();
				Item item = ForgeRegistries.ITEMS.getValue(id(ForgeRegistries.ITEMS, args[1]));
				item.m_7373_(new ItemStack(item), client.f_91073_, lines, TooltipFlag.Default.NORMAL);
				HostLog.print("tooltip " + item + ": " + lines.size() + " lines");
				lines.forEach(line -> HostLog.print("  " + line.getString()));
			}
			case "screen" -> {
				BufferedImage image = client.frame();
				ImageIO.write(image, "png", new File(args[1]));
				Screen screen = client.f_91080_;
				HostLog.print("screen " + (screen == null ? "HUD" : screen.getClass().getSimpleName()) + " written to " + args[1] + ": "
						+ image.getWidth() + "x" + image.getHeight() + ", " + (screen == null ? 0 : screen.buttons().size()) + " buttons");
			}
			case "quit" -> {
			}
			default -> throw new IllegalArgumentException("unknown command: " + String.join(" ", args));
		}
	}

	// right-click with the main hand on the server; an item in use is held for the ticks, then let go unless it finished
	private void use(int ticks) {
		HostLog.print("use " + player.m_21205_() + ": " + player.useItem(InteractionHand.MAIN_HAND));
		if (player.m_6117_()) {
			for (int i = 0; i < ticks; i++)
				level.tick();
			if (player.m_6117_())
				player.releaseUsingItem();
		}
		HostLog.print("main hand: " + player.m_21205_());
	}

	// attacks the nearest living entity that the look ray meets within 4 blocks
	private void attack() {
		Vec3 eye = new Vec3(player.m_20185_(), player.m_20186_() + player.m_20192_(), player.m_20189_());
		Vec3 reach = eye.m_82549_(player.m_20154_().m_82490_(4));
		// The reach is a fixed 4 blocks in every game mode, and blocks between the eye and the
		// entity do not stop the hit. In Minecraft, an attack is limited both by the reach for the
		// game mode and by blocks in the look ray.
		Entity target = level.entities().stream().filter(e -> e instanceof LivingEntity && e.getBoundingBox().clip(eye, reach).isPresent())
				.min(Comparator.comparingDouble(e -> e.getBoundingBox().clip(eye, reach).get().distanceTo(eye))).orElse(null);
		if (target == null) {
			HostLog.print("attack: nothing in reach");
			return;
		}
		HostLog.print("attack " + target + " with " + player.m_21205_());
		player.m_5706_(target);
	}

	// ESC, KP_0..KP_9, or a letter; GLFW's letter codes are their upper-case characters
	private void key(String name) {
		int key = name.equals("ESC") ? GLFW.GLFW_KEY_ESCAPE
				: name.matches("KP_[0-9]") ? GLFW.GLFW_KEY_KP_0 + name.charAt(3) - '0'
				: name.matches("[A-Z]") ? name.charAt(0) : -1;
		if (key < 0)
			throw new IllegalArgumentException("unknown key " + name);
		HostLog.print("key " + name + " (" + key + "): " + ClientRegistry.KEY_MAPPINGS.stream().filter(m -> m.getKey().m_84873_() == key)
				.map(KeyMapping::m_90860_).collect(Collectors.joining(", ")));
		// Only a press is sent, never the matching release, whereas Minecraft sends a release when
		// the key comes up.
		client.f_91068_.m_90893_(0, key, 0, GLFW.GLFW_PRESS, 0);
	}

	private void inv() {
		HostLog.print("main hand: " + player.m_21205_() + "; off hand: " + player.m_21206_() + "; selected slot " + player.m_150109_().f_35977_);
		for (int slot = 0; slot < 36; slot++)
			if (!player.m_150109_().m_8020_(slot).m_41619_())
				HostLog.print("slot " + slot + ": " + player.m_150109_().m_8020_(slot));
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET))
			if (!player.m_6844_(slot).m_41619_())
				HostLog.print(slot + ": " + player.m_6844_(slot) + armorModel(slot));
		HostLog.print("armour points: " + player.m_21230_());
		HostLog.print("game mode: " + player.f_8941_.m_9290_());
		for (MobEffectInstance effect : player.getActiveEffects())
			HostLog.print("effect: " + effect);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (player.m_36335_().m_41519_(item))
				HostLog.print("cooldown: " + item);
		HostLog.print("food: " + player.m_36324_().m_38702_());
		PlayerTeam team = level.m_6188_().m_83500_(player.m_6302_());
		HostLog.print("team: " + (team == null ? "none" : team.m_5758_()));
	}

	// the model the worn item hands the client's renderer, if any: the boxes of its head and body parts
	private String armorModel(EquipmentSlot slot) {
		ItemStack stack = client.f_91074_.m_6844_(slot);
		IItemRenderProperties[] properties = {new IItemRenderProperties() {
		}};
		stack.m_41720_().initializeClient(p -> properties[0] = p);
		// the mod's models do not build on the default model, so none is handed in
		HumanoidModel<?> model = properties[0].getArmorModel(client.f_91074_, stack, slot, null);
		return model == null ? "" : " (model: head " + model.f_102808_.boxes() + " boxes, body " + model.f_102810_.boxes() + " boxes)";
	}

	// the changed blocks, the entities (as the client draws its copy), and keepInventory
	@SuppressWarnings({"rawtypes", "unchecked"})
	private void world() {
		level.changedBlocks().forEach((pos, state) -> HostLog.print("block " + pos + ": " + state
				+ (ItemBlockRenderTypes.BLOCK_LAYERS.getOrDefault(state.m_60734_(), layer -> false).test(RenderType.m_110463_()) ? " (cutout)" : "")));
		for (Entity entity : level.entities()) {
			EntityRenderer renderer = client.renderers.get(entity.m_6095_());
			String health = entity instanceof LivingEntity living ? String.format(Locale.ROOT, ", health %.1f", living.m_21223_()) : "";
			String draws = renderer == null ? "" : ", drawn as " + renderer.draws(((FMLPlayMessages.SpawnEntity) entity.m_5654_()).spawn(client.f_91073_));
			HostLog.print("entity " + entity + health + draws);
		}
		HostLog.print("keepInventory: " + level.m_46469_().m_46207_(GameRules.f_46133_));
	}

	// each tab with its icon, then the items that name it, in registration order
	private void tabs() {
		Map<CreativeModeTab, List<Item>> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.m_41471_() != null)
				tabs.computeIfAbsent(item.m_41471_(), tab -> new ArrayList<>()).add(item);
		tabs.forEach((tab, items) -> HostLog.print("tab " + tab.m_40788_() + " icon " + tab.m_6976_().m_41720_() + ": "
				+ items.stream().map(String::valueOf).collect(Collectors.joining(", "))));
	}

	// copies what the server sends a client: inventory, selected slot, game mode, effects, position, and the open menu
	private void sync() {
		LocalPlayer local = client.f_91074_;
		copy(player.m_150109_().f_35974_, local.m_150109_().f_35974_);
		copy(player.m_150109_().f_35975_, local.m_150109_().f_35975_);
		copy(player.m_150109_().f_35976_, local.m_150109_().f_35976_);
		local.m_150109_().f_35977_ = player.m_150109_().f_35977_;
		local.setGameMode(player.f_8941_.m_9290_());
		local.getActiveEffects().clear();
		for (MobEffectInstance effect : player.getActiveEffects())
			local.m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_(), false, true));
		local.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		if (player.f_36096_ == player.f_36095_ && local.f_36096_ != local.f_36095_)
			local.clientSideCloseContainer();
		List<Slot> from = player.f_36096_.f_38839_, to = local.f_36096_.f_38839_;
		for (int i = 0; i < Math.min(from.size(), to.size()); i++)
			to.get(i).m_5852_(from.get(i).m_7993_().m_41777_());
	}

	private static void copy(NonNullList<ItemStack> from, NonNullList<ItemStack> to) {
		for (int i = 0; i < from.size(); i++)
			to.set(i, from.get(i).m_41777_());
	}

	private ItemStack stack(String[] args) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(id(ForgeRegistries.ITEMS, args[1])), args.length > 2 ? Integer.parseInt(args[2]) : 1);
	}

	// an id without namespace is the mod's, unless only minecraft has it
	private static ResourceLocation id(IForgeRegistry<?> registry, String id) {
		ResourceLocation location = id.contains(":") || registry.containsKey(new ResourceLocation(id)) ? new ResourceLocation(id) : new ResourceLocation(modId, id);
		if (!registry.containsKey(location))
			throw new IllegalArgumentException("unknown id " + location);
		return location;
	}

	// a click on the top face of the block
	private static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
	}

	private static BlockPos pos(String[] args, int from) {
		return new BlockPos(Integer.parseInt(args[from]), Integer.parseInt(args[from + 1]), Integer.parseInt(args[from + 2]));
	}
}
