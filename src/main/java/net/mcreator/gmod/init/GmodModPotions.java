/*
 * Registers one potion with two effects, each built with duration 10000, amplifier 0, ambient
 * false and visible true; at 20 ticks per second the duration is 500 seconds.
 */
package net.mcreator.gmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "gmod");
	public static final RegistryObject<Potion> THE_SPEED_POTION = REGISTRY.register("the_speed_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 10000, 0, false, true), new MobEffectInstance(MobEffects.f_19598_, 10000, 0, false, true)));
}
