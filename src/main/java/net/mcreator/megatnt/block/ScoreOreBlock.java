/*
 * An ore block with hardness and blast resistance 3 that needs the correct tool to drop anything.
 */
package net.mcreator.megatnt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScoreOreBlock extends Block {
	public ScoreOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
