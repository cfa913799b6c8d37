package net.mcreator.metalicthoughts.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TonicCureMobEffect extends MobEffect {
	public TonicCureMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	/** Cures: every effect the entity holds ends, this one with them. */
	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		entity.removeAllEffects();
	}
}
