/*
 * On each right click, CigaretteRightclickedProcedure gets the level, the player's x, y and z read
 * at that moment, the player and the held stack.
 */
package net.mcreator.fccigs.item;

import net.mcreator.fccigs.procedures.CigaretteRightclickedProcedure;

public class CigaretteItem extends RightclickedItem {
	public CigaretteItem() {
		super((world, entity, itemstack) -> CigaretteRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack));
	}
}
