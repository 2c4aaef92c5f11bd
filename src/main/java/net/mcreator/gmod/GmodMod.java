/*
 * Entry class for mod id gmod, built by the loader through its no-argument constructor. The
 * constructor takes the mod event bus from the loading context and registers the REGISTRY of six
 * init classes on it, blocks first and fluid types last.
 */
package net.mcreator.gmod;

import net.mcreator.gmod.init.GmodModBlocks;
import net.mcreator.gmod.init.GmodModFluidTypes;
import net.mcreator.gmod.init.GmodModFluids;
import net.mcreator.gmod.init.GmodModItems;
import net.mcreator.gmod.init.GmodModPotions;
import net.mcreator.gmod.init.GmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gmod")
public class GmodMod {
	public GmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GmodModBlocks.REGISTRY.register(bus);
		GmodModItems.REGISTRY.register(bus);
		GmodModTabs.REGISTRY.register(bus);
		GmodModPotions.REGISTRY.register(bus);
		GmodModFluids.REGISTRY.register(bus);
		GmodModFluidTypes.REGISTRY.register(bus);
	}
}
