// Stand-in for Forge (stubs/): gives a stack to a player, dropping at the player's feet what does not fit.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Forge also plays the pickup sound; this stub does not.
		if (!player.m_150109_().m_36054_(stack) && !stack.m_41619_())
			player.m_19983_(stack);
	}
}
