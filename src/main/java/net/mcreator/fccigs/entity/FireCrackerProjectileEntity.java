/*
 * One projectile class serves every fire cracker, because FccigsModEntities builds each entity
 * type with its own item supplier and landing procedure. m_7881_ reads the item through that
 * supplier on each call. On a block hit, m_8060_ passes the level and the block's coordinates to
 * the procedure, and then m_146870_ takes the projectile out of the level.
 */
package net.mcreator.fccigs.entity;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Every thrown fire cracker type: drawn as its item; landing on a block runs its procedure.
 */
public class FireCrackerProjectileEntity extends ThrowableItemProjectile {
	public interface HitsBlockProcedure {
		void execute(LevelAccessor world, double x, double y, double z);
	}

	private final Supplier<Item> item;
	private final HitsBlockProcedure procedure;

	public FireCrackerProjectileEntity(EntityType<FireCrackerProjectileEntity> type, Level world, Supplier<Item> item, HitsBlockProcedure procedure) {
		super(type, world);
		this.item = item;
		this.procedure = procedure;
	}

	@Override
	protected Item m_7881_() {
		return item.get();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		BlockPos pos = result.m_82425_();
		// Block coordinates are whole numbers widened to double, e.g. the block at (5, 60, -7)
		// arrives as 5.0, 60.0, -7.0.
		procedure.execute(m_9236_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		m_146870_();
	}
}
