/*
 * A plain block with hardness and blast resistance 1 and no correct-tool requirement for drops.
 */
package net.mcreator.megatnt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheChikenMustDieBlock extends Block {
	public TheChikenMustDieBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 1f));
	}
}
