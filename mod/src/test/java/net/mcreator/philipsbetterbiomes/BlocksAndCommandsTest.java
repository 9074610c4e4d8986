/*
 * Tests the mod's blocks and items, the three block-giving commands, and the dungeon-block ore
 * feature on a loaded mod. The mod is loaded once for the class, while every test builds its own
 * fresh plains level through plains(). Placements and block changes from one test therefore never
 * reach another. run() wraps a command in a source at (0, 64, 0) with the given entity and
 * permission level. held() reads back only the non-empty stacks of the player's inventory list.
 */
package net.mcreator.philipsbetterbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.philipsbetterbiomes.init.PhilipsRuinsModBlocks;
import net.mcreator.philipsbetterbiomes.init.PhilipsRuinsModItems;
import net.mcreator.philipsbetterbiomes.world.features.ores.DungeonblockFeature;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class BlocksAndCommandsTest {
	/**
	 * Set once by load() and shared by all tests; run() reaches the command dispatcher through it.
	 */
	private static ModLoader mod;

	@BeforeAll
	static void load() {
		mod = ModLoader.load("philips_ruins", Dist.CLIENT);
	}

	private static ServerLevel plains() {
		return new ServerLevel(Level.f_46428_, new ResourceLocation("plains"), 1);
	}

	/**
	 * The dispatcher's return value is passed through, but the tests ignore it and check the
	 * inventory instead.
	 */
	private static int run(ServerLevel level, Entity entity, int permission, String command) {
		return mod.commands().m_82117_(new CommandSourceStack(level, new Vec3(0, 64, 0), entity, permission), command);
	}

	private static List<ItemStack> held(Player player) {
		return player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).toList();
	}

	@Test
	void eachCommandHandsItsBlockToThePlayer() {
		// Map.of needs distinct keys. The second entry checks that trailing words after
		// /dungeon_block still give exactly one dungeon block.
		Map<String, RegistryObject<Item>> commands = Map.of("/dungeon_block", PhilipsRuinsModItems.DUNGEONBLOCK, "/dungeon_block extra words", PhilipsRuinsModItems.DUNGEONBLOCK,
				"/mineshaft_block", PhilipsRuinsModItems.SPAWNMINESHAFTBLOCK, "/ocean_dungeon_block", PhilipsRuinsModItems.OCEANDUNGEONSPAWNBLOCK);
		commands.forEach((command, item) -> {
			ServerLevel level = plains();
			ServerPlayer player = new ServerPlayer(level, "Player");
			run(level, player, 4, command);
			List<ItemStack> held = held(player);
			// The checks require one non-empty stack holding one of the expected item, so the
			// command gives that item and nothing more.
			assertEquals(1, held.size(), command);
			assertEquals(item.get(), held.get(0).m_41720_(), command);
			assertEquals(1, held.get(0).m_41613_(), command);
		});
	}

	@Test
	void eachCommandBelowLevelFourGivesNothing() {
		// Level 3 is one below the 4 used above, so every command must refuse and leave the
		// inventory empty.
		for (String command : List.of("/dungeon_block", "/mineshaft_block", "/ocean_dungeon_block")) {
			ServerLevel level = plains();
			ServerPlayer player = new ServerPlayer(level, "Player");
			run(level, player, 3, command);
			assertTrue(held(player).isEmpty(), command);
		}
	}

	@Test
	void fromTheConsoleTheFakePlayerGetsTheBlock() {
		ServerLevel level = plains();
		// With a null entity the source has no player, and the block is expected in the inventory
		// of the level's fake player.
		run(level, null, 4, "/ocean_dungeon_block");
		assertEquals(PhilipsRuinsModItems.OCEANDUNGEONSPAWNBLOCK.get(), held(FakePlayerFactory.getMinecraft(level)).get(0).m_41720_());
	}

	@Test
	void theDungeonBlockOreGeneratesInItsRangeInTheBlocksItsRuleLists() {
		ServerLevel level = plains();
		// chunk % 4 and chunk / 4 walk a 4×4 grid; for example, chunk 6 becomes chunk (2, 1).
		for (int chunk = 0; chunk < 16; chunk++)
			level.generateChunk(chunk % 4, chunk / 4);
		BlockState ore = PhilipsRuinsModBlocks.DUNGEONBLOCK.get().m_49966_();
		// Every block set to the ore's default state must lie at y -55..-8; peek asserts each one
		// while count tallies them.
		long ores = level.setBlocks().entrySet().stream().filter(e -> e.getValue().equals(ore)).peek(e -> {
			assertTrue(e.getKey().m_123342_() >= -55 && e.getKey().m_123342_() <= -8, e.getKey()::toString);
		}).count();
		// 16 * 20 / 2 is 160, an average of at least 10 ores per generated chunk.
		assertTrue(ores >= 16 * 20 / 2, () -> ores + " ores");
		assertTrue(Registry.f_122861_.m_7804_(new ResourceLocation("philips_ruins:dungeonblock_match")));
		WorldGenRegion region = new WorldGenRegion(plains());
		// The configured feature is called directly with new Random(1) both times. It fails at y
		// 30 and leaves Blocks.f_50069_ there, but succeeds at y 63, outside the -55..-8
		// generation band. So the height band applies only through generation.
		assertFalse(DungeonblockFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(region, new Random(1), new BlockPos(0, 30, 0)));
		assertEquals(Blocks.f_50069_, region.m_8055_(new BlockPos(0, 30, 0)).m_60734_());
		assertTrue(DungeonblockFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(region, new Random(1), new BlockPos(0, 63, 0)));
		assertEquals(ore, region.m_8055_(new BlockPos(0, 63, 0)));
	}

	@Test
	void eachBlockDropsItself() {
		LootContext.Builder loot = new LootContext.Builder(plains());
		for (RegistryObject<Block> block : List.of(PhilipsRuinsModBlocks.DUNGEONBLOCK, PhilipsRuinsModBlocks.SPAWNMINESHAFTBLOCK, PhilipsRuinsModBlocks.OCEANDUNGEONSPAWNBLOCK,
				PhilipsRuinsModBlocks.REDSAND_STONEBRICK, PhilipsRuinsModBlocks.DARKREDBRICKS)) {
			// Each of the five blocks must drop one stack of its own item, and that item's
			// registry name must equal the block's id.
			List<ItemStack> drops = block.get().m_7381_(block.get().m_49966_(), loot);
			assertEquals(1, drops.size());
			assertEquals(block.get().m_5456_(), drops.get(0).m_41720_());
			assertEquals(block.getId(), drops.get(0).m_41720_().getRegistryName());
		}
	}

	@Test
	void darkRedBricksFaceByAxisRotateAndNeedATieredTool() {
		Block bricks = PhilipsRuinsModBlocks.DARKREDBRICKS.get();
		ServerLevel level = plains();
		ServerPlayer player = new ServerPlayer(level, "Player");
		// Placed against the east face, the bricks take axis X, while their default state has axis
		// Y.
		BlockState placed = bricks.m_5573_(new BlockPlaceContext(level, player, new BlockPos(0, 64, 0), Direction.EAST));
		assertEquals(Direction.Axis.X, placed.m_61143_(BlockStateProperties.f_61365_));
		assertEquals(Direction.Axis.Y, bricks.m_49966_().m_61143_(BlockStateProperties.f_61365_));
		// A 90-degree rotation turns an X-axis state into Z, and a 180-degree one leaves it X.
		assertEquals(Direction.Axis.Z, bricks.m_6843_(placed, Rotation.CLOCKWISE_90).m_61143_(BlockStateProperties.f_61365_));
		assertEquals(Direction.Axis.X, bricks.m_6843_(placed, Rotation.CLOCKWISE_180).m_61143_(BlockStateProperties.f_61365_));
		// Harvesting is refused with an empty slot 0 and with a TieredItem built from () -> 0. It
		// is allowed only once that item is built from () -> 1.
		assertFalse(bricks.canHarvestBlock(placed, level, new BlockPos(0, 64, 0), player));
		player.m_150109_().f_35974_.set(0, new ItemStack(new TieredItem(() -> 0, new Item.Properties())));
		assertFalse(bricks.canHarvestBlock(placed, level, new BlockPos(0, 64, 0), player));
		player.m_150109_().f_35974_.set(0, new ItemStack(new TieredItem(() -> 1, new Item.Properties())));
		assertTrue(bricks.canHarvestBlock(placed, level, new BlockPos(0, 64, 0), player));
	}

	@Test
	void placingTheDungeonBlockItemPlacesTwoDeepRuinsAndTurnsTheSpotToGrass() {
		ServerLevel level = plains();
		// Using the item at (20, 64, 30) must record two unrotated placements in this order. First
		// deep_ruin8 goes seven blocks along +x at (27, 64, 30) mirrored LEFT_RIGHT. Then
		// deep_ruin6 goes seven blocks along +z at (20, 64, 37) mirrored FRONT_BACK. Afterwards
		// the clicked position holds Blocks.f_50440_.
		BlockPos pos = new BlockPos(20, 64, 30);
		((BlockItem) PhilipsRuinsModItems.DUNGEONBLOCK.get()).m_40576_(new BlockPlaceContext(level, new ServerPlayer(level, "Player"), pos, Direction.UP));
		assertEquals(2, level.placements().size());
		assertEquals(new ServerLevel.StructurePlacement(null, new ResourceLocation("philips_ruins", "deep_ruin8"), new BlockPos(27, 64, 30), Rotation.NONE, Mirror.LEFT_RIGHT),
				level.placements().get(0));
		assertEquals(new ServerLevel.StructurePlacement(null, new ResourceLocation("philips_ruins", "deep_ruin6"), new BlockPos(20, 64, 37), Rotation.NONE, Mirror.FRONT_BACK),
				level.placements().get(1));
		assertEquals(Blocks.f_50440_, level.m_8055_(pos).m_60734_());
	}
}
