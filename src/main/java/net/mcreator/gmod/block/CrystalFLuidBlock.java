/*
 * Liquid block bound to the GmodModFluids.CRYSTAL_F_LUID supplier, with m_284310_ properties then
 * changed by m_60910_.
 */
package net.mcreator.gmod.block;

import net.mcreator.gmod.init.GmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalFLuidBlock extends LiquidBlock {
	public CrystalFLuidBlock() {
		super(GmodModFluids.CRYSTAL_F_LUID, BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
