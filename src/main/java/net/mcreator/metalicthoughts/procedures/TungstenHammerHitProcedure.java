/*
 * Damages the entity with DamageSource.f_19318_ by half the value of m_21230_, or by 0 for a
 * non-living entity. For example, 8 gives 4.
 */
package net.mcreator.metalicthoughts.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TungstenHammerHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) / 2);
	}
}
