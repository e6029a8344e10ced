/*
 * Block type that adds nothing to Block; all its traits come from the properties passed to super.
 */
package net.mcreator.riseoftheeuhaplorchis.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ParasiticgooBlock extends Block {
	public ParasiticgooBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
