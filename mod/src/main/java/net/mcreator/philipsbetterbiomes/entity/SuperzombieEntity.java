/*
 * Defines a hostile mob that is added to the monster spawn list of every biome as it loads, spawns
 * on the ground and fights players in melee. An instance is built either from a type and level or
 * from a client spawn message, and both routes end in the same two-argument constructor. The
 * static init reads the registered SUPERZOMBIE type, so it can only run once that registry entry
 * exists, while createAttributes supplies the base values the type is built with.
 */
package net.mcreator.philipsbetterbiomes.entity;

import net.mcreator.philipsbetterbiomes.init.PhilipsRuinsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SuperzombieEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// No biome is filtered out, so each loading biome gets an entry with weight 20 and a group
		// size of exactly 4, since the minimum and maximum are both 4.
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(PhilipsRuinsModEntities.SUPERZOMBIE.get(), 20, 4, 4));
	}

	/**
	 * The packet's contents are ignored; the type comes from the registry entry, so this path
	 * builds the same type as the other constructor.
	 */
	public SuperzombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PhilipsRuinsModEntities.SUPERZOMBIE.get(), world);
	}

	public SuperzombieEntity(EntityType<SuperzombieEntity> type, Level world) {
		super(type, world);
		// These two assignments run after super, so they replace whatever the Monster constructor
		// set for these members.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawning packet, which is the path that carries the spawn to the client,
		// where the packet constructor above is used.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goal numbers are priorities, with lower numbers winning when goals compete; this melee
		// goal moves at a 0.4 speed factor and is passed false for its flag.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.4, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Worked example: for a target whose m_20205_ is 0.6, the result is 4 + 0.36 =
				// 4.36, and wider targets raise it by the square of that value.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Targeting goals go into f_21346_ and movement goals into f_21345_, so retaliation (3) is
		// checked before seeking the nearest player (4).
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// This runs after the standard drops, so every call adds one more stack of Items.f_42583_
		// on top of them.
		this.m_19983_(new ItemStack(Items.f_42583_));
	}

	@Override
	public SoundEvent m_7515_() {
		// No namespace is given, so each sound key resolves in the default namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
		// Each spawn attempt uses ground placement, takes its height from
		// MOTION_BLOCKING_NO_LEAVES, and is decided by Monster's static check m_33017_.
		SpawnPlacements.m_21754_(PhilipsRuinsModEntities.SUPERZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base attribute set; each call below sets one attribute and returns the
		// builder, which is reassigned before being returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0.2);
		builder = builder.m_22268_(Attributes.f_22281_, 5.0);
		builder = builder.m_22268_(Attributes.f_22278_, 3.4);
		builder = builder.m_22268_(Attributes.f_22282_, 2.2);
		return builder;
	}
}
