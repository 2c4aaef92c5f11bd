/*
 * Bucket item for the source form of the crystal fluid with uncommon rarity; the fluid is passed
 * as the RegistryObject so it is resolved lazily.
 */
package net.mcreator.gmod.item;

import net.mcreator.gmod.init.GmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CrystalFLuidItem extends BucketItem {
	public CrystalFLuidItem() {
		super(GmodModFluids.CRYSTAL_F_LUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
