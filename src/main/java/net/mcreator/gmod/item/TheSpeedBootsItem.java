/*
 * Armor item fixed to the IRON material for whatever slot type it is given; its Boots subclass
 * adds the f_19596_ effect to the wearer on each armor tick.
 */
package net.mcreator.gmod.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class TheSpeedBootsItem extends ArmorItem {
	public TheSpeedBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Boots extends TheSpeedBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Each tick passes m_7292_ a fresh 20-tick instance at amplifier 0, neither ambient
			// nor visible; the world argument is never read.
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, false, false));
		}
	}
}
