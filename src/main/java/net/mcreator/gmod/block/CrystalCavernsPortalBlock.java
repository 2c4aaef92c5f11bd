/*
 * Plain block built only from m_284310_ properties, adding no behavior of its own.
 */
package net.mcreator.gmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalCavernsPortalBlock extends Block {
	public CrystalCavernsPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
