/*
 * Declares the mod's three blocks in a deferred register under the gmod namespace. Each supplier
 * builds its block only when the register runs during registration, and the RegistryObject fields
 * give the rest of the mod handles to those blocks.
 */
package net.mcreator.gmod.init;

import net.mcreator.gmod.block.CrystalBlockBlock;
import net.mcreator.gmod.block.CrystalCavernsPortalBlock;
import net.mcreator.gmod.block.CrystalFLuidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GmodModBlocks {
	/**
	 * Must stay above the entries, because static fields initialise in order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gmod");
	public static final RegistryObject<Block> CRYSTAL_BLOCK = REGISTRY.register("crystal_block", () -> new CrystalBlockBlock());
	public static final RegistryObject<Block> CRYSTAL_F_LUID = REGISTRY.register("crystal_f_luid", () -> new CrystalFLuidBlock());
	public static final RegistryObject<Block> CRYSTAL_CAVERNS_PORTAL = REGISTRY.register("crystal_caverns_portal", () -> new CrystalCavernsPortalBlock());
}
