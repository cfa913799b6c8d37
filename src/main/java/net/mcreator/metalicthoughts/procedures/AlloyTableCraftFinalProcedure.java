/*
 * Called to finish an alloy craft. It calls m_6201_(1) on input slots 0 and 1, following each with
 * m_38946_, then awards any criteria of the metalicthoughts:use_alloyer advancement that are not
 * yet done. The slot steps need a ServerPlayer whose menu supplies a slot Map.
 */
package net.mcreator.metalicthoughts.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

public class AlloyTableCraftFinalProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			((Slot) _slots.get(0)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			((Slot) _slots.get(1)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player) {
			// The advancement is fetched by ID from the player's server, so the ID must match an
			// advancement that is loaded.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("metalicthoughts:use_alloyer"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Awarding only while the advancement is incomplete means repeat crafts skip the loop;
			// each remaining criterion from m_8219_ is granted in turn.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
