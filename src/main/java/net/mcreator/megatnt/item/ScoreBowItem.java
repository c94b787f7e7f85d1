/*
 * A bow-like item with 100 durability. Using it starts a hold of up to 72000 ticks. Releasing it
 * on the server fires a ScoreArrowEntity with power 1, damage 5 and knockback 1.
 */
package net.mcreator.megatnt.item;

import net.mcreator.megatnt.entity.ScoreArrowEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ScoreBowItem extends Item {
	public ScoreBowItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Release does nothing on the client, so only the server adds the arrow. timeLeft does not
		// change the shot.
		if (!world.m_5776_()) {
			ScoreArrowEntity.shoot(world, entityLiving, 1f, 5, 1);
		}
	}
}
