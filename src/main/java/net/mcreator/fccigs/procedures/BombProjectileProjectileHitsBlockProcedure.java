/*
 * At a bomb projectile's hit point, calls m_254849_ with value 6 and
 * Level.ExplosionInteraction.TNT, then on a ServerLevel calls m_8767_ with particle type
 * f_123796_.
 */
package net.mcreator.fccigs.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BombProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// The m_5776_() check guards only the m_254849_ call; the particle call below has its
			// own ServerLevel check.
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 5, 3, 3, 3, 1);
	}
}
