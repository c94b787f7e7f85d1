/*
 * A plain block with hardness and blast resistance 0.3 that gives off light level 15 in every
 * state.
 */
package net.mcreator.megatnt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LigthBlock extends Block {
	public LigthBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.3f, 0.3f).m_60953_(s -> 15));
	}
}
