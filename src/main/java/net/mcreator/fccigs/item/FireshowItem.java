/*
 * A fire cracker thrown as FIRESHOW_PROJECTILE; after the throw, FireshowRightclickedProcedure
 * gets the player and the already reduced stack.
 */
package net.mcreator.fccigs.item;

import net.mcreator.fccigs.init.FccigsModEntities;
import net.mcreator.fccigs.procedures.FireshowRightclickedProcedure;

public class FireshowItem extends FireCrackerItem {
	public FireshowItem() {
		super(FccigsModEntities.FIRESHOW_PROJECTILE, FireshowRightclickedProcedure::execute);
	}
}
