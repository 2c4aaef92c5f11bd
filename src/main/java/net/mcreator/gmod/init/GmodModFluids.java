/*
 * Registers the crystal fluid as a source entry and a flowing entry, both built from
 * CrystalFLuidFluid. On the client it gives both entries the same render layer during client
 * setup, which runs after registration, so the RegistryObject lookups resolve.
 */
package net.mcreator.gmod.init;

import net.mcreator.gmod.fluid.CrystalFLuidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GmodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "gmod");
	/**
	 * Source entry; CrystalFLuidItem hands this one to its bucket.
	 */
	public static final RegistryObject<FlowingFluid> CRYSTAL_F_LUID = REGISTRY.register("crystal_f_luid", () -> new CrystalFLuidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CRYSTAL_F_LUID = REGISTRY.register("flowing_crystal_f_luid", () -> new CrystalFLuidFluid.Flowing());

	/**
	 * Loaded only on the client distribution, which keeps the render classes off a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing forms each need their own call, because they are separate
			// registry entries.
			ItemBlockRenderTypes.setRenderLayer(CRYSTAL_F_LUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CRYSTAL_F_LUID.get(), RenderType.m_110466_());
		}
	}
}
