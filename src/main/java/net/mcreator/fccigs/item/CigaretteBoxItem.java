/*
 * A right-click item that hands only the player to CigaretteBoxRightclickedProcedure, ignoring the
 * level and the stack.
 */
package net.mcreator.fccigs.item;

import net.mcreator.fccigs.procedures.CigaretteBoxRightclickedProcedure;

public class CigaretteBoxItem extends RightclickedItem {
	public CigaretteBoxItem() {
		super((world, entity, itemstack) -> CigaretteBoxRightclickedProcedure.execute(entity));
	}
}
