/*
 * A right-click item that hands only the player to Fs3BoxRightclickedProcedure, ignoring the level
 * and the stack.
 */
package net.mcreator.fccigs.item;

import net.mcreator.fccigs.procedures.Fs3BoxRightclickedProcedure;

public class Fs3BoxItem extends RightclickedItem {
	public Fs3BoxItem() {
		super((world, entity, itemstack) -> Fs3BoxRightclickedProcedure.execute(entity));
	}
}
