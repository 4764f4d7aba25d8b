/*
 * A fire cracker thrown as FIRESHOW_PURPLE_PROJECTILE whose click procedure is empty, so it only
 * throws.
 */
package net.mcreator.fccigs.item;

import net.mcreator.fccigs.init.FccigsModEntities;

public class FireshowPurpleItem extends FireCrackerItem {
	public FireshowPurpleItem() {
		super(FccigsModEntities.FIRESHOW_PURPLE_PROJECTILE, (entity, itemstack) -> {
		});
	}
}
