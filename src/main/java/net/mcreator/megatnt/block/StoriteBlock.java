/*
 * A block with hardness 1.5 and blast resistance 6 that drops only when mined with the correct
 * tool.
 */
package net.mcreator.megatnt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoriteBlock extends Block {
	public StoriteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}
}
