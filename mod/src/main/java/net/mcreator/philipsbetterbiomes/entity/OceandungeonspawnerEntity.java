/*
 * A monster entity that, on every tick, runs Ocean_dungeon_spawnProcedure with the level and its x
 * and z, and then Ocean_dungeon_killProcedure on itself. Its y coordinate is not passed on. Its
 * constructor settings, packet handling, MobType and false answer from m_6785_ match the other
 * spawner entities. Its attributes set 0 for three values and 10 for one.
 */
package net.mcreator.philipsbetterbiomes.entity;

import net.mcreator.philipsbetterbiomes.init.PhilipsRuinsModEntities;
import net.mcreator.philipsbetterbiomes.procedures.Ocean_dungeon_killProcedure;
import net.mcreator.philipsbetterbiomes.procedures.Ocean_dungeon_spawnProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class OceandungeonspawnerEntity extends Monster {
	public OceandungeonspawnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and uses the registered OCEANDUNGEONSPAWNER type, so that
		// registry entry must exist before a client handles a spawn packet.
		this(PhilipsRuinsModEntities.OCEANDUNGEONSPAWNER.get(), world);
	}

	public OceandungeonspawnerEntity(EntityType<OceandungeonspawnerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet makes the client build this entity through the custom factory
		// set in PhilipsRuinsModEntities.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public void m_6075_() {
		// super runs first so the base tick completes. The spawn procedure gets only x and z, and
		// the kill procedure always follows it within the same tick.
		super.m_6075_();
		Ocean_dungeon_spawnProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20189_());
		Ocean_dungeon_killProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides four attributes. registerAttributes must put
		// the built result into the attribute event.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
