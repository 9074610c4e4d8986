/*
 * Tests the superzombie from several angles. It checks biome spawn data and the spawn egg, the
 * attributes and AI goals of an entity built through the registered type, its drop when killed,
 * and its renderer's model. spawn() creates one at (4.5, 64, 4.5) through the registry type and
 * adds it to the level. That way whatever the mod load set up for the type applies to it.
 */
package net.mcreator.philipsbetterbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.philipsbetterbiomes.entity.SuperzombieEntity;
import net.mcreator.philipsbetterbiomes.entity.renderer.SuperzombieRenderer;
import net.mcreator.philipsbetterbiomes.init.PhilipsRuinsModEntities;
import net.mcreator.philipsbetterbiomes.init.PhilipsRuinsModItems;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;

class SuperzombieTest {
	private static ModLoader mod;

	@BeforeAll
	static void load() {
		mod = ModLoader.load("philips_ruins", Dist.CLIENT);
	}

	private static SuperzombieEntity spawn(ServerLevel level) {
		SuperzombieEntity zombie = PhilipsRuinsModEntities.SUPERZOMBIE.get().m_20615_(level);
		zombie.m_6027_(4.5, 64, 4.5);
		level.m_7967_(zombie);
		return zombie;
	}

	@Test
	void biomesSpawnItAsAMonsterOnTheGroundAndItHasAnEgg() {
		ServerLevel level = new ServerLevel(Level.f_46428_, new ResourceLocation("desert"), 1);
		// In a desert the MONSTER spawn list must be exactly this one entry, with weight 20 and a
		// group of 4 to 4.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(PhilipsRuinsModEntities.SUPERZOMBIE.get(), 20, 4, 4)), level.spawnSettings().getSpawner(MobCategory.MONSTER));
		SpawnPlacements.Data placement = SpawnPlacements.get(PhilipsRuinsModEntities.SUPERZOMBIE.get());
		assertEquals(SpawnPlacements.Type.ON_GROUND, placement.placement());
		assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, placement.heightmap());
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) PhilipsRuinsModItems.SUPERZOMBIE_SPAWN_EGG.get();
		assertEquals(PhilipsRuinsModEntities.SUPERZOMBIE.get(), egg.m_43228_());
		// Egg colour indexes 0 and 1 must return these exact signed int values.
		assertEquals(-14218495, egg.m_43211_(0));
		assertEquals(-11393015, egg.m_43211_(1));
	}

	@Test
	void builtThroughTheRegistryItHasItsAttributesAndGoals() {
		SuperzombieEntity zombie = spawn(new ServerLevel(Level.f_46428_, new ResourceLocation("plains"), 1));
		// Each value is read from the built entity, so the attributes registered for the type must
		// be in place at creation.
		assertEquals(0.4, zombie.m_21133_(Attributes.f_22279_));
		assertEquals(100, zombie.m_21223_());
		assertEquals(0.2, zombie.m_21133_(Attributes.f_22284_));
		assertEquals(5.0, zombie.m_21133_(Attributes.f_22281_));
		assertEquals(3.4, zombie.m_21133_(Attributes.f_22278_));
		assertEquals(2.2, zombie.m_21133_(Attributes.f_22282_));
		List<WrappedGoal> goals = zombie.f_21345_.m_25386_();
		// Goal priorities run 1, 2, 5, 6, while 3 and 4 belong to the target goals below. Indexes
		// 0..3 must be melee attack, stroll, look around and float, in that order.
		assertEquals(List.of(1, 2, 5, 6), goals.stream().map(WrappedGoal::m_26012_).toList());
		assertTrue(goals.get(0).m_26015_() instanceof MeleeAttackGoal);
		assertTrue(goals.get(1).m_26015_() instanceof RandomStrollGoal);
		assertTrue(goals.get(2).m_26015_() instanceof RandomLookAroundGoal);
		assertTrue(goals.get(3).m_26015_() instanceof FloatGoal);
		List<WrappedGoal> targets = zombie.f_21346_.m_25386_();
		assertEquals(List.of(3, 4), targets.stream().map(WrappedGoal::m_26012_).toList());
		// The hurt-by target goal must alert others, and the nearest-target goal must aim at
		// Player.
		assertTrue(((HurtByTargetGoal) targets.get(0).m_26015_()).alertsOthers());
		assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) targets.get(1).m_26015_()).targetType());
	}

	@Test
	void killedItDropsRottenFlesh() {
		ServerLevel level = new ServerLevel(Level.f_46428_, new ResourceLocation("plains"), 1);
		SuperzombieEntity zombie = spawn(level);
		// 100 damage from DamageSource.f_19318_ must leave the zombie dead at once.
		zombie.m_6469_(DamageSource.f_19318_, 100);
		assertTrue(zombie.m_21224_());
		level.tick();
		// After one tick the zombie is gone, and the single entity left must be an item entity
		// holding one Items.f_42583_.
		assertEquals(1, level.entities().size());
		ItemEntity drop = (ItemEntity) level.entities().get(0);
		assertEquals(Items.f_42583_, drop.m_32055_().m_41720_());
		assertEquals(1, drop.m_32055_().m_41613_());
	}

	@Test
	void itsRendererBakesEveryPartOfItsModel() {
		SuperzombieRenderer renderer = (SuperzombieRenderer) mod.createRenderers().get(PhilipsRuinsModEntities.SUPERZOMBIE.get());
		SuperzombieRenderer.Modelcustom_model<SuperzombieEntity> model = renderer.m_7200_();
		// every cube of every part is baked and rendered: 40 cubes of 8 corners
		int[] vertices = {0};
		model.m_7695_(new PoseStack(), (x, y, z) -> {
			vertices[0]++;
			return null;
		}, 0, 0, 1, 1, 1, 1);
		assertEquals(40 * 8, vertices[0]);
		// Arguments 1.0F and 0.5F must set left_leg.f_104203_ to cos(1.0) * -1.0 * 0.5, about
		// -0.270.
		model.m_6973_(null, 1.0F, 0.5F, 0, 0, 0);
		assertEquals((float) Math.cos(1.0F) * -1.0F * 0.5F, model.left_leg.f_104203_);
		// Passing null shows the texture does not depend on the entity. This file sits directly
		// under textures/, unlike the spawner textures under textures/entities/, and must exist on
		// the classpath.
		assertEquals(new ResourceLocation("philips_ruins:textures/super_zombie_texture.png"), renderer.m_5478_(null));
		assertTrue(getClass().getResource("/assets/philips_ruins/textures/super_zombie_texture.png") != null);
	}
}
