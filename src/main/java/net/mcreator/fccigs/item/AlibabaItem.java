/*
 * A fire cracker thrown as ALIBABA_PROJECTILE; after the throw, AlibabaRightclickedProcedure gets
 * the player and the already reduced stack.
 */
package net.mcreator.fccigs.item;

import net.mcreator.fccigs.init.FccigsModEntities;
import net.mcreator.fccigs.procedures.AlibabaRightclickedProcedure;

public class AlibabaItem extends FireCrackerItem {
	public AlibabaItem() {
		super(FccigsModEntities.ALIBABA_PROJECTILE, AlibabaRightclickedProcedure::execute);
	}
}
