/*
 * Plain item with default Item.Properties and no behavior of its own.
 */
package net.mcreator.gmod.item;

import net.minecraft.world.item.Item;

public class CrystalCavernsItem extends Item {
	public CrystalCavernsItem() {
		super(new Item.Properties());
	}
}
