/*
 * Handles a cigarette use. For a player it calls m_36022_ with a predicate for the cigarette item;
 * on a ServerLevel it then makes three m_8767_ calls at the given coordinates. Last, it passes the
 * used item and 800 to m_41524_.
 */
package net.mcreator.fccigs.procedures;

import net.mcreator.fccigs.init.FccigsModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CigaretteRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150109_().m_36022_(p -> FccigsModItems.CIGARETTE.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// The three calls use particle types f_123762_, f_123755_ and f_123762_ again, with last
		// values 0.76, 0.56 and 0.55, and each repeats its own ServerLevel check.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 5, 3, 3, 3, 0.76);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 5, 3, 3, 3, 0.56);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 5, 3, 3, 3, 0.55);
		// The player-only steps depend on the entity, while the particle calls depend only on the
		// world type, so a non-player entity on a ServerLevel still gets particles.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 800);
	}
}
