/*
 * Opens an FS3 box. For a player, it gives a new FS_3 stack with m_41764_(20) applied, then calls
 * m_36022_ with a predicate that matches the box item.
 */
package net.mcreator.fccigs.procedures;

import net.mcreator.fccigs.init.FccigsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Fs3BoxRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FccigsModItems.FS_3.get());
			_setstack.m_41764_(20);
			// giveItemToPlayer puts what fits into the inventory and drops the rest, so the stack
			// is not lost.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// This step runs after the give step and matches any stack of the box item.
			_player.m_150109_().m_36022_(p -> FccigsModItems.FS_3_BOX.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
