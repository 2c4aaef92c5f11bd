/*
 * Fluid type for the crystal fluid, using FluidType.Properties.create() with nothing changed.
 */
package net.mcreator.gmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CrystalFLuidFluidType extends FluidType {
	public CrystalFLuidFluidType() {
		super(FluidType.Properties.create());
	}
}
