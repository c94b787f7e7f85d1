/*
 * Arrow projectile. The two-argument constructor serves the registered entity type, and the
 * shooter constructor gives the arrow an owner. shoot uses the shooter constructor, aims the arrow
 * along the shooter's view, sets its damage and knockback and adds it to the world. The display
 * item and the pickup item are each a new stack of the same vanilla item.
 */
package net.mcreator.megatnt.entity;

import net.mcreator.megatnt.init.MegaTntModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class ScoreArrowEntity extends AbstractArrow implements ItemSupplier {
	public ScoreArrowEntity(EntityType<? extends ScoreArrowEntity> type, Level world) {
		super(type, world);
	}

	public ScoreArrowEntity(EntityType<? extends ScoreArrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}

	public static ScoreArrowEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		ScoreArrowEntity entityarrow = new ScoreArrowEntity(MegaTntModEntities.SCORE_ARROW.get(), entity, world);
		// Velocity is power × 3, with no roll offset and inaccuracy 1, so the bow's power of 1
		// gives velocity 3.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 1);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
