/*
 * Declares the Source and Flowing crystal fluids, which share one property set linking fluid type,
 * both fluids, bucket and liquid block through suppliers, so each is resolved only when asked for.
 */
package net.mcreator.gmod.fluid;

import net.mcreator.gmod.init.GmodModBlocks;
import net.mcreator.gmod.init.GmodModFluidTypes;
import net.mcreator.gmod.init.GmodModFluids;
import net.mcreator.gmod.init.GmodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CrystalFLuidFluid {
	/**
	 * The cast throws ClassCastException at call time if the block under
	 * GmodModBlocks.CRYSTAL_F_LUID is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(GmodModFluidTypes.CRYSTAL_F_LUID_TYPE, GmodModFluids.CRYSTAL_F_LUID, GmodModFluids.FLOWING_CRYSTAL_F_LUID)
			.bucket(GmodModItems.CRYSTAL_F_LUID_BUCKET).block(() -> (LiquidBlock) GmodModBlocks.CRYSTAL_F_LUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
