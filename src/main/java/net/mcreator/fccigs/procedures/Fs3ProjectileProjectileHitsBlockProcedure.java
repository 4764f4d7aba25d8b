/*
 * At an FS3 projectile's hit point, calls m_254849_ with 0.67f and Level.ExplosionInteraction.TNT
 * when m_5776_() is false. It then calls m_8767_ on a ServerLevel with particle type f_123813_ and
 * the values 10, 3, 3, 3 and 0.67.
 */
package net.mcreator.fccigs.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Fs3ProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 0.67f, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 10, 3, 3, 3, 0.67);
	}
}
