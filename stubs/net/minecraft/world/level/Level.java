// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<Record> effects = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// Only records the blast; Minecraft's explosion can break blocks and hurt entities.
		effects.add(new Explosion(x, y, z, radius));
	}

	public enum ExplosionInteraction {
		TNT
	}

	public record Explosion(double x, double y, double z, float radius) {
	}
}
