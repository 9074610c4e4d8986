/*
 * Hurts a non-null entity with DamageSource.f_19318_ through m_6469_, using an amount of 100
 * instead of the 10 in KillProcedure.
 */
package net.mcreator.philipsbetterbiomes.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class Ocean_dungeon_killProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 100);
	}
}
