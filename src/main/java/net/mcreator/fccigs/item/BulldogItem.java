/*
 * A fire cracker thrown as BULLDOG_PROJECTILE whose click procedure is empty, so the throw is all
 * it does.
 */
package net.mcreator.fccigs.item;

import net.mcreator.fccigs.init.FccigsModEntities;

public class BulldogItem extends FireCrackerItem {
	public BulldogItem() {
		super(FccigsModEntities.BULLDOG_PROJECTILE, (entity, itemstack) -> {
		});
	}
}
