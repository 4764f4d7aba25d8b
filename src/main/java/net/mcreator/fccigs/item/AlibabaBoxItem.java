/*
 * A right-click item that hands only the player to AlibabaBoxRightclickedProcedure, ignoring the
 * level and the stack.
 */
package net.mcreator.fccigs.item;

import net.mcreator.fccigs.procedures.AlibabaBoxRightclickedProcedure;

public class AlibabaBoxItem extends RightclickedItem {
	public AlibabaBoxItem() {
		super((world, entity, itemstack) -> AlibabaBoxRightclickedProcedure.execute(entity));
	}
}
