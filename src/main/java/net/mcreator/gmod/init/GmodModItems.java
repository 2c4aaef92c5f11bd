/*
 * Registers the mod's items in the gmod deferred register: boots, a crystal, a bucket for the
 * crystal fluid, a crystal caverns item, and a block item for the crystal block made by the block
 * helper.
 */
package net.mcreator.gmod.init;

import net.mcreator.gmod.item.CrystalCavernsItem;
import net.mcreator.gmod.item.CrystalFLuidItem;
import net.mcreator.gmod.item.CrystalItem;
import net.mcreator.gmod.item.TheSpeedBootsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gmod");
	public static final RegistryObject<Item> THE_SPEED_BOOTS_BOOTS = REGISTRY.register("the_speed_boots_boots", () -> new TheSpeedBootsItem.Boots());
	public static final RegistryObject<Item> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalItem());
	/**
	 * Reading GmodModBlocks.CRYSTAL_BLOCK initialises that class if needed; the block itself is
	 * fetched only inside the helper's supplier.
	 */
	public static final RegistryObject<Item> CRYSTAL_BLOCK = block(GmodModBlocks.CRYSTAL_BLOCK);
	public static final RegistryObject<Item> CRYSTAL_F_LUID_BUCKET = REGISTRY.register("crystal_f_luid_bucket", () -> new CrystalFLuidItem());
	public static final RegistryObject<Item> CRYSTAL_CAVERNS = REGISTRY.register("crystal_caverns", () -> new CrystalCavernsItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Takes the item id from the block's RegistryObject id and defers block.get() into the
		// supplier, because the block does not exist until block registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
