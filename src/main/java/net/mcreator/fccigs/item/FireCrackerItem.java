/*
 * When world.m_5776_() is false, it spawns the item's projectile type just below the player's eye,
 * makes the player its owner, calls m_37251_ with the player's rotations and takes one from the
 * held stack. RightclickedItem then runs the procedure whatever m_5776_ returns.
 */
package net.mcreator.fccigs.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.mcreator.fccigs.entity.FireCrackerProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Right click throws one fire cracker of the stack as its projectile, then runs its procedure.
 */
public class FireCrackerItem extends RightclickedItem {
	private final Supplier<EntityType<FireCrackerProjectileEntity>> projectile;

	public FireCrackerItem(Supplier<EntityType<FireCrackerProjectileEntity>> projectile, BiConsumer<Entity, ItemStack> procedure) {
		// The procedure never receives the level; only the player and the held stack reach it.
		super((world, entity, itemstack) -> procedure.accept(entity, itemstack));
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The test's client level (built with true) keeps a stack of 2 unchanged and spawns
		// nothing.
		if (!world.m_5776_()) {
			FireCrackerProjectileEntity thrown = projectile.get().m_20615_(world);
			// With the test's player at y 60, the eye is at 61.62, so the projectile starts at
			// 61.52.
			thrown.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			thrown.m_5602_(entity);
			thrown.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(thrown);
			// This shrink happens before super runs the procedure, so the procedure sees the
			// reduced count, e.g. 2 becomes 1.
			entity.m_21120_(hand).m_41774_(1);
		}
		return super.m_7203_(world, entity, hand);
	}
}
