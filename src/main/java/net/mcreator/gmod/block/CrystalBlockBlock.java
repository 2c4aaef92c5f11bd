/*
 * Plain block with no behavior of its own beyond the properties m_284310_ returns.
 */
package net.mcreator.gmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalBlockBlock extends Block {
	public CrystalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
