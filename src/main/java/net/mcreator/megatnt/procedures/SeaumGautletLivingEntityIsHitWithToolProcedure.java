/*
 * On a server-side Level, sets off a radius-2 explosion at the entity's position with no source
 * entity. The interaction is NONE, so no blocks are broken.
 */
package net.mcreator.megatnt.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SeaumGautletLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 2, Level.ExplosionInteraction.NONE);
	}
}
