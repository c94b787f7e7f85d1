/*
 * A plain item with no overrides, set up through Properties with 64 and Rarity.RARE.
 */
package net.mcreator.megatnt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VirdiniumStoneItem extends Item {
	public VirdiniumStoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
