/*
 * A plain block with hardness 1.5 and blast resistance 6 that gives off light level 15 in every
 * state.
 */
package net.mcreator.megatnt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LigthStoneBlock extends Block {
	public LigthStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60953_(s -> 15));
	}
}
