/*
 * Repeats LigthStoneHammerItem exactly: the same tier constants, the 3 and -3.9f modifiers, the
 * LIGTH_STONE_1 ingredient and the same hit procedure. A change to one class does not carry over
 * to the other.
 */
package net.mcreator.megatnt.item;

import net.mcreator.megatnt.init.MegaTntModItems;
import net.mcreator.megatnt.procedures.LigthStoneHammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ligthhamer3dItem extends SwordItem {
	public Ligthhamer3dItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MegaTntModItems.LIGTH_STONE_1.get()));
			}
		}, 3, -3.9f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calls the same procedure as the stone hammer, after super has produced the returned
		// flag.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LigthStoneHammerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
