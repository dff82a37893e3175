// Stand-in for Minecraft's client entry point: a headless client. It loads the mod as Forge does,
// joins a one-player world, then reads one typed command a line and prints what happened.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

import io.netty.buffer.Unpooled;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Runs a headless client driven by typed commands, whereas Minecraft's Main parses launch options
 * and opens a game window. The constructor loads the mod, starts a server, joins the client to it
 * and fills commands. Then main passes each non-blank stdin line to execute until quit or end of
 * input. Handlers return the text to print or throw IllegalArgumentException, and execute copies
 * the server's state to the client after every command, failed ones included.
 */
public class Main {
	private static final Map<String, String> REGISTRY_ALIASES = Map.of("items", "item", "blocks", "block", "entities", "entity_type",
			"effects", "mob_effect", "potions", "potion", "menus", "menu", "tabs", "creative_mode_tab", "paintings", "painting_variant",
			"sounds", "sound_event");
	private final Map<String, Command> commands = new LinkedHashMap<>();
	public final MinecraftServer server;
	public final Minecraft client;
	private boolean running = true;

	private record Command(String usage, Function<String[], String> action) {
	}

	public static void main(String[] args) throws IOException {
		Main main = new Main();
		System.out.println("Loaded " + String.join(", ", ModLoader.getMods()) + ". Type help for the commands.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while (main.running && (line = in.readLine()) != null) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line.trim());
			System.out.println(main.execute(line));
		}
	}

	/**
	 * Loads the mod (once for the process) and starts a new world with one player.
	 */
	public Main() {
		ModLoader.load(Dist.CLIENT);
		this.server = new MinecraftServer();
		this.client = Minecraft.m_91087_();
		client.joinWorld(server);
		command("help", "help", args -> help());
		command("registry", "registry <items|blocks|entities|effects|potions|menus|tabs|paintings|sounds|id>", this::registry);
		command("status", "status", args -> status());
		command("place", "place <block> <x> <y> <z>", this::place);
		command("effect", "effect <effect> <seconds> <amplifier>", this::effect);
		command("motion", "motion <x> <y> <z>", this::motion);
		command("tick", "tick [n]", this::tick);
		command("spawn", "spawn [entity] [x y z [dx dy dz]]", this::spawn);
		command("give", "give <item> [n]", this::give);
		command("hold", "hold <slot 0-8>", this::hold);
		command("wear", "wear <armor item>", this::wear);
		command("use", "use", args -> use());
		command("release", "release", args -> release());
		command("useon", "useon <x> <y> <z>", this::useOn);
		command("swing", "swing", args -> swing());
		command("hit", "hit", args -> hit());
		command("tab", "tab <creative tab id>", this::tab);
		command("open", "open <menu> [x y z]", this::open);
		command("screen", "screen", args -> screen(-1, -1));
		command("hover", "hover <x> <y>", this::hover);
		command("click", "click <n>", this::click);
		command("esc", "esc", args -> esc());
		command("key", "key <sneak|sprint|mapping> <down|up>", this::key);
		command("xp", "xp <levels>", this::xp);
		command("quit", "quit", args -> {
			running = false;
			return "bye";
		});
	}

	private void command(String name, String usage, Function<String[], String> action) {
		commands.put(name, new Command(usage, action));
	}

	/**
	 * Runs one command line and returns what it printed. After it, the server's state is sent to
	 * the client, as the game does.
	 */
	public String execute(String line) {
		String[] words = line.trim().split("\\s+");
		Command command = commands.get(words[0].toLowerCase(Locale.ROOT));
		if (command == null)
			return "Unknown command: " + words[0] + " (type help)";
		// A bad number throws NumberFormatException, which is an IllegalArgumentException, so it
		// too prints the usage; other exceptions propagate out of main.
		try {
			return command.action().apply(Arrays.copyOfRange(words, 1, words.length));
		} catch (IllegalArgumentException e) {
			return "Error: " + e.getMessage() + "\nUsage: " + command.usage();
		} finally {
			// In the game the server sends updates in packets as they happen; here the client
			// catches up once per command, even one that threw.
			client.syncFromServer();
		}
	}

	public boolean isRunning() {
		return running;
	}

	public ServerPlayer player() {
		return server.getPlayer();
	}

	public ServerLevel level() {
		return server.m_129783_();
	}

	private static <T> T lookup(IForgeRegistry<T> registry, String id, String what) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("no " + what + " " + id);
		return value;
	}

	private static BlockPos blockPos(String[] args, int from) {
		if (args.length < from + 3)
			throw new IllegalArgumentException("x y z needed");
		return new BlockPos(Integer.parseInt(args[from]), Integer.parseInt(args[from + 1]), Integer.parseInt(args[from + 2]));
	}

	/**
	 * Sets the block, lets it finish its placing as after a player placed it, and prints every
	 * block that changed.
	 */
	private String place(String[] args) {
		if (args.length != 4)
			throw new IllegalArgumentException("block and x y z needed");
		Block block = lookup(ForgeRegistries.BLOCKS, args[0], "block");
		BlockPos pos = blockPos(args, 1);
		Map<BlockPos, BlockState> before = new LinkedHashMap<>(level().getPlacedBlocks());
		BlockState state = block.m_49966_();
		level().m_7731_(pos, state, 3);
		block.m_6402_(level(), pos, state, player(), new ItemStack(block));
		return "placed" + changedBlocks(before);
	}

	private String changedBlocks(Map<BlockPos, BlockState> before) {
		StringBuilder text = new StringBuilder();
		Map<BlockPos, BlockState> after = level().getPlacedBlocks();
		after.forEach((pos, state) -> {
			if (!state.equals(before.get(pos)))
				text.append("\n  ").append(pos).append(' ').append(state);
		});
		before.keySet().stream().filter(pos -> !after.containsKey(pos)).forEach(pos -> text.append("\n  ").append(pos).append(" minecraft:air"));
		return text.length() == 0 ? ": nothing changed" : ":" + text;
	}

	private String effect(String[] args) {
		if (args.length != 3)
			throw new IllegalArgumentException("effect, seconds and amplifier needed");
		MobEffect effect = lookup(ForgeRegistries.MOB_EFFECTS, args[0], "effect");
		player().m_7292_(new MobEffectInstance(effect, Integer.parseInt(args[1]) * 20, Integer.parseInt(args[2])));
		return "effects: " + String.join("; ", player().m_21220_().stream().map(MobEffectInstance::toString).toList());
	}

	private String motion(String[] args) {
		if (args.length != 3)
			throw new IllegalArgumentException("x y z needed");
		player().m_20334_(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
		player().f_19864_ = true;
		return "motion " + player().m_20184_();
	}

	/**
	 * Runs game ticks: the server's level and all in it, then the client's tick.
	 */
	private String tick(String[] args) {
		int count = args.length == 0 ? 1 : Integer.parseInt(args[0]);
		if (count < 1)
			throw new IllegalArgumentException("n must be 1 or more");
		// Minecraft ticks server and client on their own threads and clocks; here they alternate
		// in lockstep, so tick 3 runs three server ticks, each followed by one client tick.
		for (int i = 0; i < count; i++) {
			server.m_5705_();
			client.tick();
		}
		List<String> lines = new ArrayList<>(level().takeEvents());
		lines.add("ticked " + count + "; " + describeLiving(player()));
		return String.join("\n", lines);
	}

	/**
	 * Spawns a plain mob (or the entity named) three blocks ahead of the player, or where told,
	 * with the motion given.
	 */
	private String spawn(String[] args) {
		int at = 0;
		EntityType<?> type = EntityType.f_20501_;
		// The argument count picks the form. With 1, 4 or 7 arguments the first names the entity
		// type and at becomes 1; otherwise the default type is used. So spawn 1 2 spawns it at the
		// default spot, and with five numbers the fourth and fifth are ignored.
		if (args.length % 3 == 1) {
			type = lookup(ForgeRegistries.ENTITY_TYPES, args[0], "entity");
			at = 1;
		}
		Entity entity = type.m_20615_(level());
		if (entity == null)
			throw new IllegalArgumentException(type + " cannot be spawned");
		Vec3 pos = player().m_20182_().m_82549_(player().m_20154_().m_82490_(3));
		if (args.length >= at + 3)
			pos = new Vec3(Double.parseDouble(args[at]), Double.parseDouble(args[at + 1]), Double.parseDouble(args[at + 2]));
		entity.m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
		entity.setOnGround(level().m_8055_(BlockPos.m_274561_(pos.f_82479_, pos.f_82480_ - 0.01, pos.f_82481_)).blocksMotion());
		if (args.length >= at + 6)
			entity.m_20334_(Double.parseDouble(args[at + 3]), Double.parseDouble(args[at + 4]), Double.parseDouble(args[at + 5]));
		level().m_7967_(entity);
		return "spawned " + describeEntity(entity);
	}

	private String give(String[] args) {
		if (args.length < 1 || args.length > 2)
			throw new IllegalArgumentException("item and count needed");
		Item item = lookup(ForgeRegistries.ITEMS, args[0], "item");
		ItemStack stack = new ItemStack(item, args.length == 2 ? Integer.parseInt(args[1]) : 1);
		String given = stack.toString();
		boolean all = player().m_150109_().m_36054_(stack);
		return "gave " + given + (all ? "" : ", " + stack.m_41613_() + " did not fit") + "\n" + playerItems(player());
	}

	private String hold(String[] args) {
		if (args.length != 1)
			throw new IllegalArgumentException("slot needed");
		int slot = Integer.parseInt(args[0]);
		if (slot < 0 || slot > 8)
			throw new IllegalArgumentException("slot must be 0 to 8");
		// Both sides change slot at once, where in the game the client changes it and tells the
		// server by packet; if the slot differs and m_7655_ gives the main hand, m_5810_ runs
		// first on that side.
		for (Player side : List.<Player>of(client.f_91074_, player())) {
			if (side.m_150109_().f_35977_ != slot && side.m_7655_() == InteractionHand.MAIN_HAND)
				side.m_5810_();
			side.m_150109_().f_35977_ = slot;
		}
		return "holding " + describeStack(player().m_21205_());
	}

	private String wear(String[] args) {
		if (args.length != 1)
			throw new IllegalArgumentException("item needed");
		if (!(lookup(ForgeRegistries.ITEMS, args[0], "item") instanceof ArmorItem armor))
			throw new IllegalArgumentException(args[0] + " is not armor");
		player().m_8061_(armor.m_40402_(), new ItemStack(armor));
		return playerItems(player());
	}

	/**
	 * The client uses the held item first, as the game predicts it, then the server.
	 */
	private String use() {
		InteractionResult result = null;
		// Both copies run the same use in one call, client first, where in the game the server
		// handles it later from a packet; the result printed is the server's, from the second
		// pass.
		for (Player side : List.<Player>of(client.f_91074_, player())) {
			ItemStack stack = side.m_21205_();
			InteractionResultHolder<ItemStack> holder = stack.m_41682_(side.m_9236_(), side, InteractionHand.MAIN_HAND);
			if (holder.m_19095_() != stack)
				side.m_21008_(InteractionHand.MAIN_HAND, holder.m_19095_());
			result = holder.m_19089_();
		}
		return "use: " + result.name().toLowerCase(Locale.ROOT) + afterAction();
	}

	private String release() {
		client.f_91074_.m_21253_();
		player().m_21253_();
		return "released" + afterAction();
	}

	/**
	 * The block is used first; if it does nothing, the held item is used on it. The client goes
	 * first, then the server.
	 */
	private String useOn(String[] args) {
		BlockPos pos = blockPos(args, 0);
		Map<BlockPos, BlockState> before = new LinkedHashMap<>(level().getPlacedBlocks());
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		InteractionResult result = null;
		for (Player side : List.<Player>of(client.f_91074_, player())) {
			BlockState state = side.m_9236_().m_8055_(pos);
			result = side.m_6144_() ? InteractionResult.PASS : state.m_60734_().m_6227_(state, side.m_9236_(), pos, side, InteractionHand.MAIN_HAND, hit);
			if (!result.m_19077_() && !side.m_21205_().m_41619_())
				result = side.m_21205_().m_41661_(new UseOnContext(side, InteractionHand.MAIN_HAND, hit));
		}
		String blocks = changedBlocks(before);
		return "useon " + pos + ": " + result.name().toLowerCase(Locale.ROOT) + (blocks.startsWith(":\n") ? "\nblocks" + blocks : "") + afterAction();
	}

	private String swing() {
		client.f_91074_.m_6674_(InteractionHand.MAIN_HAND);
		player().m_6674_(InteractionHand.MAIN_HAND);
		return "swung " + describeStack(player().m_21205_()) + afterAction();
	}

	/**
	 * The player hits the nearest living entity within six blocks.
	 */
	private String hit() {
		LivingEntity target = null;
		// Starting at 6 limits targets to six blocks; because of <=, the last of several equally
		// near entities wins.
		double nearest = 6;
		for (Entity entity : level().getEntities()) {
			double distance = entity.m_20182_().m_82546_(player().m_20182_()).m_82553_();
			if (entity != player() && entity instanceof LivingEntity living && living.m_6084_() && distance <= nearest) {
				target = living;
				nearest = distance;
			}
		}
		if (target == null)
			return "nothing to hit within 6 blocks";
		player().m_5706_(target);
		List<String> lines = new ArrayList<>(level().takeEvents());
		lines.add("hit with " + describeStack(player().m_21205_()) + ": " + describeLiving(target));
		return String.join("\n", lines);
	}

	/**
	 * What an action led to: the messages the client sent, what happened in the world, the open
	 * screen, the item in use, and the player.
	 */
	private String afterAction() {
		List<String> lines = new ArrayList<>();
		for (SimpleChannel channel : NetworkRegistry.getChannels())
			channel.takeSent().forEach(message -> lines.add("sent " + message));
		lines.addAll(level().takeEvents());
		lines.add(client.f_91080_ == null ? "no screen open" : "screen now " + client.f_91080_.getClass().getSimpleName());
		ItemStack using = client.f_91074_.m_21211_();
		if (!using.m_41619_()) {
			StringBuilder text = new StringBuilder("using " + using.m_41720_() + " (" + using.m_41780_().name().toLowerCase(Locale.ROOT) + ")");
			ItemProperties.of(using.m_41720_()).forEach((name, property) -> text.append(", ").append(name.m_135815_()).append(' ')
					.append(property.m_141951_(client.f_91074_.m_21205_(), client.f_91073_, client.f_91074_, 0)));
			lines.add(text.toString());
		}
		lines.add(describeLiving(player()));
		return "\n" + String.join("\n", lines);
	}

	@SuppressWarnings("unchecked")
	private String tab(String[] args) {
		if (args.length != 1)
			throw new IllegalArgumentException("tab id needed");
		ResourceLocation id = new ResourceLocation(args[0]);
		CreativeModeTab tab = ((Registry<CreativeModeTab>) BuiltInRegistries.byKey(Registries.f_279569_)).m_7745_(id);
		if (tab == null)
			throw new IllegalArgumentException("no tab " + id);
		List<ItemStack> contents = client.getTabContents().get(ResourceKey.m_135785_(Registries.f_279569_, id));
		List<String> lines = new ArrayList<>();
		lines.add(id + ": " + describe(tab));
		for (int i = 0; i < contents.size(); i++)
			lines.add("  " + i + " " + contents.get(i).m_41720_());
		if (contents.isEmpty())
			lines.add("  (empty)");
		return String.join("\n", lines);
	}

	/**
	 * Opens a menu as the server does when it asks the client to: at the position given, or the
	 * player's.
	 */
	private String open(String[] args) {
		if (args.length != 1 && args.length != 4)
			throw new IllegalArgumentException("menu, and x y z or none");
		MenuType<?> type = lookup(ForgeRegistries.MENU_TYPES, args[0], "menu");
		BlockPos pos = args.length == 4 ? blockPos(args, 1) : player().m_20183_();
		// The server's own menu is built from a fresh buffer holding just the position, which
		// matches what Forge's openScreen with a BlockPos writes as the client's extra data.
		NetworkHooks.openScreen(player(), new SimpleMenuProvider((id, inventory, opener) -> type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
				Component.m_237113_(ForgeRegistries.MENU_TYPES.getKey(type).m_135815_())), pos);
		return screen(-1, -1);
	}

	/**
	 * One frame of the open screen with the mouse at x y: what it draws, and its widgets by number.
	 */
	private String screen(int mouseX, int mouseY) {
		Screen screen = client.f_91080_;
		if (screen == null) {
			List<String> hud = client.renderGui().getDrawn();
			return "no screen open" + (hud.isEmpty() ? "" : "\nhud: " + String.join("; ", hud));
		}
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, mouseX, mouseY, 0);
		List<String> lines = new ArrayList<>();
		String menu = screen instanceof MenuAccess<?> access ? " of " + access.m_6262_().m_6772_() : "";
		lines.add("screen " + screen.getClass().getSimpleName() + menu);
		for (String drawn : graphics.getDrawn())
			lines.add("  " + drawn);
		List<? extends GuiEventListener> widgets = screen.m_6702_();
		for (int i = 0; i < widgets.size(); i++) {
			if (!(widgets.get(i) instanceof AbstractWidget widget))
				continue;
			String label = widget instanceof ImageButton image ? image.getTexture().toString() : "\"" + widget.m_6035_().getString() + "\"";
			lines.add(String.format(Locale.ROOT, "  widget %d: %s %s at %d,%d %dx%d, %s", i, widget instanceof ImageButton ? "image button" : "button", label,
					widget.m_252754_(), widget.m_252907_(), widget.m_5711_(), widget.m_93694_(), graphics.getDrawnWidgets().contains(widget) ? "drawn" : "not drawn"));
		}
		for (String tooltip : graphics.getTooltips())
			lines.add("  tooltip \"" + tooltip + "\"");
		return String.join("\n", lines);
	}

	private String hover(String[] args) {
		if (args.length != 2)
			throw new IllegalArgumentException("x y needed");
		return screen(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
	}

	/**
	 * Clicks the middle of widget n, as the mouse does: the screen hands the click to the first
	 * widget under it.
	 */
	private String click(String[] args) {
		if (args.length != 1)
			throw new IllegalArgumentException("widget number needed");
		Screen screen = client.f_91080_;
		if (screen == null)
			throw new IllegalArgumentException("no screen is open");
		int n = Integer.parseInt(args[0]);
		if (n < 0 || n >= screen.m_6702_().size() || !(screen.m_6702_().get(n) instanceof AbstractWidget widget))
			throw new IllegalArgumentException("no widget " + n);
		// Aims at the centre: a 20x18 widget at 100,50 is clicked at 110.0,59.0. The screen offers
		// the click to its children in list order, so an earlier widget covering that point takes
		// it first.
		boolean taken = screen.m_6375_(widget.m_252754_() + widget.m_5711_() / 2.0, widget.m_252907_() + widget.m_93694_() / 2.0, 0);
		return (taken ? "clicked widget " + n : "the click went nowhere") + afterAction();
	}

	private String esc() {
		if (client.f_91080_ == null)
			throw new IllegalArgumentException("no screen is open");
		client.f_91080_.m_7933_(256, 1, 0);
		return "pressed escape" + afterAction();
	}

	/**
	 * Presses or releases a key as the keyboard does, then runs a client tick, where pressed keys
	 * are read.
	 */
	private String key(String[] args) {
		if (args.length != 2 || !(args[1].equals("down") || args[1].equals("up")))
			throw new IllegalArgumentException("mapping and down or up needed");
		// A mapping matches by its full name or by ending in a dot and the argument, so sneak
		// finds key.sneak; the first in list order wins.
		KeyMapping mapping = client.getKeyMappings().stream().filter(k -> k.m_90860_().equals(args[0]) || k.m_90860_().endsWith("." + args[0])).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no key " + args[0]));
		mapping.press(args[1].equals("down"));
		client.tick();
		return mapping.m_90860_() + " " + args[1] + afterAction();
	}

	private String xp(String[] args) {
		if (args.length != 1)
			throw new IllegalArgumentException("levels needed");
		player().m_6749_(Integer.parseInt(args[0]));
		return "xp level " + player().f_36078_;
	}

	private static String describeStack(ItemStack stack) {
		if (stack.m_41619_())
			return "nothing";
		StringBuilder text = new StringBuilder(stack.m_41613_() + " " + stack.m_41720_());
		if (stack.m_41773_() > 0)
			text.append(" worn ").append(stack.m_41773_()).append('/').append(stack.m_41776_());
		CompoundTag tag = stack.m_41783_();
		if (tag == null)
			return text.toString();
		Map<String, Integer> enchantments = new LinkedHashMap<>();
		// 10 is the NBT compound type. Each id and level pair is counted, so a tag listing the
		// same enchantment twice prints it once with x2.
		for (Tag entry : tag.m_128437_("Enchantments", 10))
			enchantments.merge(((CompoundTag) entry).m_128461_("id") + " " + ((CompoundTag) entry).m_128448_("lvl"), 1, Integer::sum);
		if (!enchantments.isEmpty())
			text.append(" enchanted ").append(String.join(", ", enchantments.entrySet().stream().map(e -> e.getKey() + " x" + e.getValue()).toList()));
		for (String key : tag.m_128431_())
			if (!key.equals("Enchantments") && !key.equals("Damage"))
				text.append(' ').append(key).append(' ').append(tag.m_128461_(key));
		return text.toString();
	}

	private static String playerItems(Player player) {
		Inventory inventory = player.m_150109_();
		List<String> items = new ArrayList<>();
		for (int i = 0; i < inventory.f_35974_.size(); i++)
			if (!inventory.f_35974_.get(i).m_41619_())
				items.add(i + (i == inventory.f_35977_ ? "*" : "") + ": " + describeStack(inventory.f_35974_.get(i)));
		return "  holding slot " + inventory.f_35977_ + "; inventory: " + (items.isEmpty() ? "empty" : String.join("; ", items)) + wornItems(player);
	}

	private static String wornItems(LivingEntity entity) {
		List<String> worn = new ArrayList<>();
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET))
			if (!entity.m_6844_(slot).m_41619_())
				worn.add(slot.name().toLowerCase(Locale.ROOT) + " " + describeStack(entity.m_6844_(slot)));
		return worn.isEmpty() ? "" : "\n  wearing: " + String.join("; ", worn);
	}

	private String help() {
		List<String> lines = new ArrayList<>();
		commands.values().forEach(c -> lines.add("  " + c.usage()));
		return "Commands:\n" + String.join("\n", lines);
	}

	private String registry(String[] args) {
		if (args.length != 1)
			throw new IllegalArgumentException("which registry?");
		String name = REGISTRY_ALIASES.getOrDefault(args[0], args[0]);
		Registry<?> registry = BuiltInRegistries.byName(name);
		if (registry == null)
			throw new IllegalArgumentException("no registry " + args[0]);
		List<String> lines = new ArrayList<>();
		for (ResourceLocation id : ((MappedRegistry<?>) registry).m_6566_()) {
			String description = describe(registry.m_7745_(id));
			lines.add(id + (description.isEmpty() ? "" : "  " + description));
		}
		return lines.isEmpty() ? "(empty)" : String.join("\n", lines);
	}

	private String describe(Object value) {
		if (value instanceof DoubleHighBlockItem item)
			return "places " + item.m_40614_() + ", two blocks tall";
		if (value instanceof BlockItem item)
			return "places " + item.m_40614_();
		if (value instanceof EntityType<?> type && client.getEntityRenderers().containsKey(type))
			return "drawn by " + client.getEntityRenderers().get(type).getClass().getSimpleName();
		if (value instanceof CreativeModeTab tab)
			return "\"" + tab.m_40786_().getString() + "\", icon " + describeStack(tab.m_40787_());
		if (value instanceof Block block) {
			BlockColor tint = client.m_91298_().get(block);
			return tint == null ? "" : String.format(Locale.ROOT, "tint #%06x", tint.m_92566_(block.m_49966_(), client.f_91073_, BlockPos.f_121853_, 0));
		}
		if (value instanceof net.minecraft.world.entity.decoration.PaintingVariant painting)
			return painting.m_218908_() + "x" + painting.m_218909_() + " pixels";
		if (value instanceof MobEffect effect)
			return effect.m_19483_().name().toLowerCase(Locale.ROOT);
		if (value instanceof Potion potion)
			return String.join(", ", potion.m_43488_().stream().map(MobEffectInstance::toString).toList());
		return "";
	}

	private String status() {
		List<String> lines = new ArrayList<>();
		lines.add(describeLiving(player()));
		lines.add("weather: " + (level().m_46470_() ? "thunder" : level().m_46471_() ? "rain" : "clear"));
		if (client.f_91080_ != null)
			lines.add("screen: " + client.f_91080_.getClass().getSimpleName());
		List<String> hud = client.renderGui().getDrawn();
		lines.add("hud: " + (hud.isEmpty() ? "nothing drawn" : String.join("; ", hud)));
		List<String> blocks = new ArrayList<>();
		for (Map.Entry<BlockPos, BlockState> entry : level().getPlacedBlocks().entrySet())
			blocks.add("  " + entry.getKey() + " " + entry.getValue());
		lines.add("blocks:" + (blocks.isEmpty() ? " none" : ""));
		lines.addAll(blocks);
		List<String> mobs = new ArrayList<>();
		for (Entity entity : level().getEntities())
			if (entity != player())
				mobs.add("  " + (entity instanceof LivingEntity living ? describeLiving(living) : describeEntity(entity)).replace("\n", "\n  "));
		lines.add("entities:" + (mobs.isEmpty() ? " none" : ""));
		lines.addAll(mobs);
		return String.join("\n", lines);
	}

	private String describeEntity(Entity entity) {
		String drawn = client.drawnAs(entity);
		return String.format(Locale.ROOT, "%s at %s motion %s%s%s", entity, entity.m_20182_(), entity.m_20184_(),
				entity.m_213877_() ? " (removed)" : "", drawn == null ? "" : ", drawn as " + drawn);
	}

	private String describeLiving(LivingEntity entity) {
		StringBuilder text = new StringBuilder(describeEntity(entity));
		text.append(entity.m_20096_() ? " on ground" : " in the air").append(entity.f_19862_ ? ", against a wall" : "");
		text.append(String.format(Locale.ROOT, "\n  health %.1f/%.1f%s, air %d/%d, fire %d", entity.m_21223_(), entity.m_21233_(),
				entity.m_6084_() ? "" : " (dead)", entity.m_20146_(), entity.m_6062_(), Math.max(0, entity.m_20094_())));
		if (entity instanceof ServerPlayer player)
			text.append(String.format(Locale.ROOT, ", game mode %s, food %d, saturation %.1f, exhaustion %.2f, xp level %d (%.0f%%)",
					player.f_8941_.m_9290_().m_46405_(), player.m_36324_().m_38702_(), player.m_36324_().m_38722_(),
					player.m_36324_().m_150380_(), player.f_36078_, player.f_36080_ * 100));
		List<String> effects = entity.m_21220_().stream().map(MobEffectInstance::toString).toList();
		text.append("\n  effects: ").append(effects.isEmpty() ? "none" : String.join("; ", effects));
		text.append(entity instanceof Player player ? "\n" + playerItems(player) : wornItems(entity));
		if (!entity.getPersistentData().m_128431_().isEmpty())
			text.append("\n  persistent data: ").append(entity.getPersistentData());
		return text.toString();
	}
}
