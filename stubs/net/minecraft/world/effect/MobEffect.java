// Stand-in of the host.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	public final MobEffectCategory category;

	/**
	 * Color dropped, unlike Minecraft.
	 */
	public MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public void applyEffectTick(LivingEntity entity, int amplifier) {
	}
}
