/*
 * Registers one fluid type, crystal_f_luid, in the gmod deferred register; the same name is used
 * for a block and a fluid, but those ids live in separate registries.
 */
package net.mcreator.gmod.init;

import net.mcreator.gmod.fluid.types.CrystalFLuidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GmodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "gmod");
	public static final RegistryObject<FluidType> CRYSTAL_F_LUID_TYPE = REGISTRY.register("crystal_f_luid", () -> new CrystalFLuidFluidType());
}
