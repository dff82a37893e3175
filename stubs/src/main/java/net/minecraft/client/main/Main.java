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

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.core.BlockPos;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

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
		try {
			return command.action().apply(Arrays.copyOfRange(words, 1, words.length));
		} catch (IllegalArgumentException e) {
			return "Error: " + e.getMessage() + "\nUsage: " + command.usage();
		} finally {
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

	private static String describeEntity(Entity entity) {
		return String.format(Locale.ROOT, "%s #%d at %s motion %s%s", entity.m_6095_(), entity.m_19879_(), entity.m_20182_(),
				entity.m_20184_(), entity.m_213877_() ? " (removed)" : "");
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
		return text.toString();
	}
}
