/*
 * A fire cracker thrown as BOMB_PROJECTILE; after the throw, BombRightclickedProcedure gets the
 * player and the already reduced stack.
 */
package net.mcreator.fccigs.item;

import net.mcreator.fccigs.init.FccigsModEntities;
import net.mcreator.fccigs.procedures.BombRightclickedProcedure;

public class BombItem extends FireCrackerItem {
	public BombItem() {
		super(FccigsModEntities.BOMB_PROJECTILE, BombRightclickedProcedure::execute);
	}
}
