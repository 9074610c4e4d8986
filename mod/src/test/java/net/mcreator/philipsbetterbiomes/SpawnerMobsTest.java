/*
 * Tests the three spawner entities: which templates they place on their first ticks, whether they
 * remove themselves, and how the client builds their renderers. spawn() creates an entity of the
 * given type, moves it to a point and adds it to the level. Nothing happens to it until tick() is
 * called.
 */
package net.mcreator.philipsbetterbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.philipsbetterbiomes.client.model.ModelMineshaft_ruin_spawn_dungeon;
import net.mcreator.philipsbetterbiomes.client.model.ModelOcean_dungeon_spawner;
import net.mcreator.philipsbetterbiomes.client.model.ModelStructure_spawn;
import net.mcreator.philipsbetterbiomes.init.PhilipsRuinsModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class SpawnerMobsTest {
	private static ModLoader mod;

	@BeforeAll
	static void load() {
		mod = ModLoader.load("philips_ruins", Dist.CLIENT);
	}

	private static Entity spawn(ServerLevel level, EntityType<?> type, double x, double y, double z) {
		Entity entity = type.m_20615_(level);
		entity.m_6027_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void theOceanSpawnerPlacesEachOfItsRoomsOnTheOceanFloorAndDies() {
		ServerLevel level = new ServerLevel(Level.f_46428_, new ResourceLocation("ocean"), 1);
		Set<String> rooms = new TreeSet<>();
		// each tick draws one of seven numbers, four of which place a room: 100 spawners draw each room all but surely
		for (int tries = 0; rooms.size() < 4 && tries < 100; tries++) {
			// Only placements added by this spawner are checked, by slicing from the count taken
			// before it was spawned.
			int before = level.placements().size();
			// The spawner sits at (10.5, 63, 20.5), yet every room must go to block (10, 46, 20),
			// the same column 17 blocks lower.
			Entity spawner = spawn(level, PhilipsRuinsModEntities.OCEANDUNGEONSPAWNER.get(), 10.5, 63, 20.5);
			level.tick();
			// The spawner must be removed on its first tick, whether or not that tick placed a
			// room.
			assertTrue(level.removedEntities().contains(spawner));
			for (ServerLevel.StructurePlacement room : level.placements().subList(before, level.placements().size())) {
				assertEquals(new BlockPos(10, 46, 20), room.pos(), room::toString);
				rooms.add(room.template().m_135815_());
			}
		}
		// Four distinct names show each room-placing outcome occurred; the loop stops as soon as
		// all four have appeared.
		assertEquals(Set.of("elder_ocean_dungeon_spawner", "ocean_dungeon_ruin_spawner", "ocean_ruin_dungeon_gold_room", "two_chest_ocean_ruin"), rooms);
	}

	@Test
	void theDungeonSpawnerPlacesTheDeepCityStartAndDiesWhileTheMineshaftSpawnerLivesOn() {
		ServerLevel level = new ServerLevel(Level.f_46428_, new ResourceLocation("plains"), 1);
		Entity dungeon = spawn(level, PhilipsRuinsModEntities.DUNGEONSPAWNER.get(), 3.5, 64, 4.5);
		Entity mineshaft = spawn(level, PhilipsRuinsModEntities.MINESHAFTSPAWNDUGEON.get(), 8.5, 64, 8.5);
		// After two ticks the dungeon spawner must have placed exactly once. The mineshaft spawner
		// stays in the level without placing anything.
		level.tick();
		level.tick();
		// start_big_deep_city_dungeon1 goes at the floored spawn position (3, 64, 4), unrotated
		// and mirrored FRONT_BACK.
		assertEquals(List.of(new ServerLevel.StructurePlacement(null, new ResourceLocation("philips_ruins", "start_big_deep_city_dungeon1"), new BlockPos(3, 64, 4), Rotation.NONE,
				Mirror.FRONT_BACK)), level.placements());
		assertTrue(dungeon.m_146910_());
		assertFalse(mineshaft.m_146910_());
		// Only the mineshaft spawner remains among the level's entities.
		assertEquals(List.of(mineshaft), level.entities());
	}

	@Test
	void onTheClientEachSpawnerRendererBakesItsModelAndNamesItsTexture() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = mod.createRenderers();
		Map<EntityType<?>, String> textures = Map.of(PhilipsRuinsModEntities.DUNGEONSPAWNER.get(), "structure_place", PhilipsRuinsModEntities.MINESHAFTSPAWNDUGEON.get(), "texture_mfs",
				PhilipsRuinsModEntities.OCEANDUNGEONSPAWNER.get(), "ocean_dungeon_spawner_texture");
		Map<EntityType<?>, Class<?>> models = Map.of(PhilipsRuinsModEntities.DUNGEONSPAWNER.get(), ModelStructure_spawn.class, PhilipsRuinsModEntities.MINESHAFTSPAWNDUGEON.get(),
				ModelMineshaft_ruin_spawn_dungeon.class, PhilipsRuinsModEntities.OCEANDUNGEONSPAWNER.get(), ModelOcean_dungeon_spawner.class);
		ServerLevel level = new ServerLevel(Level.f_46428_, new ResourceLocation("plains"), 1);
		textures.forEach((type, texture) -> {
			@SuppressWarnings({"unchecked", "rawtypes"})
			EntityRenderer<Entity> renderer = (EntityRenderer) renderers.get(type);
			// Each renderer must be a LivingEntityRenderer whose m_7200_ model is an instance of
			// the class listed for its type.
			assertEquals(models.get(type), ((LivingEntityRenderer<?, ?>) renderer).m_7200_().getClass());
			// The texture must resolve to philips_ruins:textures/entities/<name>.png, and that
			// file must exist on the classpath under /assets/philips_ruins/.
			ResourceLocation location = renderer.m_5478_(type.m_20615_(level));
			assertEquals(new ResourceLocation("philips_ruins", "textures/entities/" + texture + ".png"), location);
			assertNotNull(getClass().getResource("/assets/philips_ruins/" + location.m_135815_()), location::toString);
		});
	}
}
