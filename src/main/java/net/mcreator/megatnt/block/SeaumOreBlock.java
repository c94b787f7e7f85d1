/*
 * An ore block with hardness and resistance 3 whose drops require mining with the correct tool.
 */
package net.mcreator.megatnt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeaumOreBlock extends Block {
	public SeaumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
