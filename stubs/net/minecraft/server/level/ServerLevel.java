// Stand-in.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	/**
	 * Records the call and drops dx, dy and dz; Minecraft's sends the particles to players and
	 * returns an int.
	 */
	public void m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		effects.add(new Particles(type, x, y, z, count, speed));
	}

	public record Particles(ParticleOptions type, double x, double y, double z, int count, double speed) {
	}
}
