/*
 * Applies DamageSource.f_19305_ with amount 3 to the given entity, and does nothing when the
 * entity is null.
 */
package net.mcreator.metalicthoughts.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class AcidBurnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19305_, 3);
	}
}
