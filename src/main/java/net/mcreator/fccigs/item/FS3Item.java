/*
 * A fire cracker thrown as FS_3_PROJECTILE; after the throw, FS3RightclickedProcedure gets the
 * player and the already reduced stack.
 */
package net.mcreator.fccigs.item;

import net.mcreator.fccigs.init.FccigsModEntities;
import net.mcreator.fccigs.procedures.FS3RightclickedProcedure;

public class FS3Item extends FireCrackerItem {
	public FS3Item() {
		super(FccigsModEntities.FS_3_PROJECTILE, FS3RightclickedProcedure::execute);
	}
}
