/*
 * A fire-resistant sword. Its tier gives 800 uses, mining speed 8, damage bonus 5, mining level 3
 * and enchantability 14, with MERNORN as the repair item. The sword adds 3 damage on top of the
 * tier bonus and sets an attack speed modifier of −2.
 */
package net.mcreator.megatnt.item;

import net.mcreator.megatnt.init.MegaTntModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MernorDaggerItem extends SwordItem {
	public MernorDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MegaTntModItems.MERNORN.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}
}
