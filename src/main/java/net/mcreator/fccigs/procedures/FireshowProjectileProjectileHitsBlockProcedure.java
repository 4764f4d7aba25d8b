/*
 * On a ServerLevel only, calls m_8767_ at the hit point with particle type f_123813_ and the
 * values 7, 3, 3, 3 and 0.785; other level types get no effect.
 */
package net.mcreator.fccigs.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FireshowProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 7, 3, 3, 3, 0.785);
	}
}
