/*
 * Loads the mod for a client or a dedicated server, prints what it registered under its own
 * namespace and the handlers on both event buses, then builds one flat level from the chosen
 * dimension, biome and seed and generates a square grid of chunks. Each command then runs as a new
 * player standing on column (0, 0), and every block item that player holds is placed and broken
 * beside it. Every entity type of the mod is spawned and ticked, then each living survivor is hurt
 * for its full health so its drops can be printed. The order matters: the mod must load before the
 * level exists, and one tick must pass before entities are hurt.
 */
package net.mcreator.philipsbetterbiomes.example;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the host's part and no more: loads the mod through the stand-in loader, makes a small flat world, generates
 * chunks, runs commands as a player (who places and breaks the blocks they give), spawns and ticks the mod's entities, and prints what happened.
 *
 * <pre>
 * RunWorld [--dimension overworld|the_nether|the_end] [--biome plains] [--chunks 64] [--seed 1]
 *          [--permission 4] [--command "/dungeon_block"]... [--client]
 * </pre>
 */
public class RunWorld {
	/**
	 * Namespace that registry keys and entity types must carry to be printed or spawned as the
	 * mod's.
	 */
	private static final String MODID = "philips_ruins";

	public static void main(String[] args) {
		String dimension = "overworld";
		String biome = "plains";
		int chunks = 64;
		long seed = 1;
		int permission = 4;
		boolean client = false;
		List<String> commands = new ArrayList<>();
		// Each value option takes the next argument through ++i, so a value flag given last throws
		// ArrayIndexOutOfBoundsException, a bad number throws NumberFormatException, and --command
		// may repeat, each one run in the order given.
		for (int i = 0; i < args.length; i++) {
			switch (args[i]) {
				case "--dimension" -> dimension = args[++i];
				case "--biome" -> biome = args[++i];
				case "--chunks" -> chunks = Integer.parseInt(args[++i]);
				case "--seed" -> seed = Long.parseLong(args[++i]);
				case "--permission" -> permission = Integer.parseInt(args[++i]);
				case "--command" -> commands.add(args[++i]);
				case "--client" -> client = true;
				default -> throw new IllegalArgumentException("Unknown option " + args[i]);
			}
		}

		// Comes before the level is built, because the ServerLevel constructor posts
		// BiomeLoadingEvent on the FORGE bus and that event only reaches handlers registered by
		// then.
		ModLoader mod = ModLoader.load(MODID, client ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		System.out.println("== Loaded " + mod.mod().getClass().getName() + (client ? " as a client" : " as a server"));
		printRegistry(ForgeRegistries.BLOCKS);
		printRegistry(ForgeRegistries.ITEMS);
		printRegistry(ForgeRegistries.ENTITIES);
		printRegistry(ForgeRegistries.FEATURES);
		System.out.println("== Handlers on the MOD bus");
		mod.modBus().handlers().forEach(h -> System.out.println("  " + h));
		System.out.println("== Handlers on the FORGE bus");
		MinecraftForge.EVENT_BUS.handlers().forEach(h -> System.out.println("  " + h));

		// An unknown dimension throws here, after the mod is loaded but before any level exists.
		ResourceKey<Level> dimensionKey = switch (dimension) {
			case "overworld" -> Level.f_46428_;
			case "the_nether" -> Level.f_46429_;
			case "the_end" -> Level.f_46430_;
			default -> throw new IllegalArgumentException("Unknown dimension " + dimension);
		};
		ServerLevel level = new ServerLevel(dimensionKey, new ResourceLocation(biome), seed);
		// Shows the monster spawns the biome holds once BiomeLoadingEvent has run.
		level.spawnSettings().getSpawner(MobCategory.MONSTER).forEach(spawn -> System.out.println("== " + level.biome() + " spawns monster " + spawn));
		// Chunks fill a square grid row by row: 64 chunks give side 8 and chunks (0,0) to (7,7),
		// while 10 give side 4 and fill rows 0 and 1 and the first two of row 2; with 0 chunks the
		// loop never runs, so side 0 is never divided by.
		int side = (int) Math.ceil(Math.sqrt(chunks));
		System.out.println("== Generating " + chunks + " chunks of " + biome + " in " + dimensionKey + " (seed " + seed + ")");
		for (int n = 0; n < chunks; n++)
			level.generateChunk(n % side, n / side);
		level.placements().forEach(p -> System.out.println("  placed " + p));
		System.out.println("  " + level.placements().size() + " structure placements");
		printBlocksSet(level);

		// One above the highest block the heightmap type accepts in column (0, 0), scanning down
		// from at least y 64; it is read once, so blocks a command places there do not lift later
		// players.
		int surface = level.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 0, 0);
		for (String command : commands) {
			// A new player for each command, so the stacks printed below belong to that command's
			// player alone.
			ServerPlayer player = new ServerPlayer(level, "Player");
			player.m_6027_(0.5, surface, 0.5);
			CommandSourceStack source = new CommandSourceStack(level, new Vec3(0.5, surface, 0.5), player, permission);
			int result = mod.commands().m_82117_(source, command);
			System.out.println("== " + command + " (permission level " + permission + ") returned " + result);
			source.messages().forEach(m -> System.out.println("  failed: " + m));
			player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).forEach(s -> System.out.println("  player holds " + s));
			// Each block item is placed at x 1, z 0, with the height read again each time, so it
			// goes on top of whatever an earlier placement left there.
			for (ItemStack stack : player.m_150109_().f_35974_)
				if (stack.m_41720_() instanceof BlockItem item)
					placeAndBreak(level, player, item, new BlockPos(1, level.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 1, 0), 0));
		}

		// Every mod entity goes to the same spot, the middle of column (8, 8), at that column's
		// height.
		List<Entity> spawned = new ArrayList<>();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!type.getRegistryName().m_135827_().equals(MODID))
				continue;
			Entity entity = type.m_20615_(level);
			entity.m_6027_(8.5, level.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 8, 8), 8.5);
			// Adding sets the entity's level and appends it to the level's entity list.
			level.m_7967_(entity);
			spawned.add(entity);
			System.out.println("== Spawned " + entity);
		}
		if (!spawned.isEmpty()) {
			// The placement list only grows, so the sublist from its old size holds just what
			// entities placed during this tick.
			int before = level.placements().size();
			level.tick();
			System.out.println("== After one tick");
			level.placements().subList(before, level.placements().size()).forEach(p -> System.out.println("  placed " + p));
			for (Entity entity : spawned)
				System.out.println("  " + entity + (entity.m_146910_() ? " died and was removed" : " lives on"));
			for (Entity entity : spawned) {
				// Entities removed during the tick and ones without health are skipped.
				if (entity.m_146910_() || !(entity instanceof LivingEntity living))
					continue;
				System.out.println("== " + entity.m_6095_() + " attributes " + living.attributes().values());
				// Added entities go to the end of the list and none leave it between ticks, so
				// everything past this size appeared through this hurt.
				int items = level.entities().size();
				// With the stub LivingEntity, a mob of 20 health drops to max(0, 20 - 20) = 0,
				// dies, runs its custom drops and is marked removed, unless its class changes
				// hurting.
				living.m_6469_(DamageSource.f_19318_, living.m_21223_());
				System.out.println("  hurt by " + DamageSource.f_19318_.msgId() + " for its full health: " + (living.m_21224_() ? "dead" : "alive"));
				// Only item entities count as drops; any other entity added on death is not
				// printed.
				level.entities().subList(items, level.entities().size()).stream().filter(e -> e instanceof ItemEntity)
						.forEach(e -> System.out.println("  dropped " + ((ItemEntity) e).m_32055_()));
			}
			// A second tick makes the entities that died leave the level's list.
			level.tick();
		}

		// The texture is asked of a fresh entity made from each type against this level.
		if (client) {
			System.out.println("== Renderers");
			mod.createRenderers().forEach((type, renderer) -> System.out.println("  " + type + ": " + renderer.getClass().getSimpleName()
					+ (renderer instanceof LivingEntityRenderer<?, ?> living ? " model " + living.m_7200_().getClass().getSimpleName() : "") + " texture "
					+ textureOf(renderer, type.m_20615_(level))));
		}
	}

	/** The player places the block one block beside itself and, where it is still there, breaks it by hand. */
	private static void placeAndBreak(ServerLevel level, ServerPlayer player, BlockItem item, BlockPos spot) {
		// Placements are counted first so that only those caused by this placement are printed.
		int placements = level.placements().size();
		// The item is used on the top face of spot, as a player would when clicking the ground
		// there.
		item.m_40576_(new BlockPlaceContext(level, player, spot, Direction.UP));
		System.out.println("  player places " + item + " at " + spot);
		level.placements().subList(placements, level.placements().size()).forEach(p -> System.out.println("    placed " + p));
		BlockState state = level.m_8055_(spot);
		System.out.println("    block at " + spot + " is now " + state);
		// Breaking goes ahead only when the block now at spot maps back to this same item; if
		// placing failed or something else took the spot, nothing is broken.
		if (state.m_60734_().m_5456_() != item)
			return;
		int entities = level.entities().size();
		// Drops only when the player can harvest the block; the level then sets air and lays each
		// loot stack as an item entity at the middle of the spot.
		level.m_46961_(spot, state.m_60734_().canHarvestBlock(state, level, spot, player));
		System.out.println("    broken by hand, block at " + spot + " is now " + level.m_8055_(spot));
		level.entities().subList(entities, level.entities().size()).forEach(e -> System.out.println("    dropped " + ((ItemEntity) e).m_32055_()));
	}

	/**
	 * The raw EntityRenderer accepts any entity whatever the renderer's type parameter; the
	 * unchecked warnings of that call are suppressed.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static ResourceLocation textureOf(net.minecraft.client.renderer.entity.EntityRenderer renderer, Entity entity) {
		return renderer.m_5478_(entity);
	}

	private static void printRegistry(IForgeRegistry<?> registry) {
		// Only keys in the mod's namespace are kept; the count is printed, then their second parts
		// joined by spaces.
		List<ResourceLocation> names = registry.getKeys().stream().filter(k -> k.m_135827_().equals(MODID)).toList();
		System.out.println("== " + registry.getName() + ": " + names.size() + " from " + MODID);
		System.out.println("  " + String.join(" ", names.stream().map(ResourceLocation::m_135815_).toList()));
	}

	private static void printBlocksSet(ServerLevel level) {
		// A TreeMap sorts the keys as strings, so the report comes out in a fixed order however
		// the blocks were set.
		Map<String, int[]> byBlock = new TreeMap<>();
		for (Map.Entry<BlockPos, BlockState> entry : level.setBlocks().entrySet()) {
			int y = entry.getKey().m_123342_();
			// The key pairs the block with the computed ground at its height, so the same block
			// over different ground layers is counted apart.
			String key = entry.getValue() + " in " + level.groundAt(y);
			// Each entry holds count, lowest y and highest y; starting at MAX_VALUE and MIN_VALUE
			// lets the first y set both, so blocks at y 64, 66 and 65 give 3 at y 64..66.
			int[] stats = byBlock.computeIfAbsent(key, k -> new int[]{0, Integer.MAX_VALUE, Integer.MIN_VALUE});
			stats[0]++;
			stats[1] = Math.min(stats[1], y);
			stats[2] = Math.max(stats[2], y);
		}
		byBlock.forEach((block, s) -> System.out.println("  set " + s[0] + " x " + block + " at y " + s[1] + ".." + s[2]));
	}
}
