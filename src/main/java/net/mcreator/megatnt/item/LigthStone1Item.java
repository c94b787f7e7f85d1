/*
 * A plain item (64, Rarity.COMMON) that both light stone hammer tiers return as their Ingredient.
 */
package net.mcreator.megatnt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LigthStone1Item extends Item {
	public LigthStone1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
