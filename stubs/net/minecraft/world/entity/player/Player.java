// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class Player {
	public final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();

	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.effect(), effect);
		return true;
	}
}
