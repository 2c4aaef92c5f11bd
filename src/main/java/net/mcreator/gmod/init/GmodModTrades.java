/*
 * Registered on the Forge event bus with no handlers, so it reacts to no event.
 */
package net.mcreator.gmod.init;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GmodModTrades {
}
