/*
 * A fire cracker thrown as FS_5_PROJECTILE; after the throw, FS5RightclickedProcedure gets the
 * player and the already reduced stack.
 */
package net.mcreator.fccigs.item;

import net.mcreator.fccigs.init.FccigsModEntities;
import net.mcreator.fccigs.procedures.FS5RightclickedProcedure;

public class FS5Item extends FireCrackerItem {
	public FS5Item() {
		super(FccigsModEntities.FS_5_PROJECTILE, FS5RightclickedProcedure::execute);
	}
}
