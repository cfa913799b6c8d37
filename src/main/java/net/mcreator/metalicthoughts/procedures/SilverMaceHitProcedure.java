/*
 * For a living target whose m_6336_ equals MobType.f_21641_, applies DamageSource.f_19319_ with
 * amount 10 and calls m_20254_(10). Null and all other entities are skipped.
 */
package net.mcreator.metalicthoughts.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class SilverMaceHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_) {
			entity.m_6469_(DamageSource.f_19319_, 10);
			entity.m_20254_(10);
		}
	}
}
