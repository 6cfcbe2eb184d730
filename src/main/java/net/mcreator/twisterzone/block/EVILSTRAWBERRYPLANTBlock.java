/*
 * A BushBlock-based plant whose properties, as the test checks, give it no collision and a destroy
 * time of 0.
 */
package net.mcreator.twisterzone.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EVILSTRAWBERRYPLANTBlock extends BushBlock {
	public EVILSTRAWBERRYPLANTBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
