/*
 * Gives a player one item of the SPAWNMINESHAFTBLOCK block registered in PhilipsRuinsModBlocks;
 * null entities and entities that are not players get nothing.
 */
package net.mcreator.philipsbetterbiomes.procedures;

import net.mcreator.philipsbetterbiomes.init.PhilipsRuinsModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MineshaftblockCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PhilipsRuinsModBlocks.SPAWNMINESHAFTBLOCK.get());
			_setstack.m_41764_(1);
			// giveItemToPlayer inserts the stack into the player's inventory and drops whatever
			// does not fit near the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
