// Stand-in of the host.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;

public class LivingEntity extends Entity {
	private final MobType mobType;
	public float health = 20;
	public ItemStack mainHand = ItemStack.f_41583_;
	public final ItemStack[] armor = new ItemStack[4];
	public final List<MobEffectInstance> activeEffects = new ArrayList<>();

	public LivingEntity(MobType mobType) {
		this.mobType = mobType;
		Arrays.fill(armor, ItemStack.f_41583_);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		// Takes the full amount with no armor or cooldown, unlike Minecraft.
		health -= amount;
		return true;
	}

	public MobType m_6336_() {
		return mobType;
	}

	public int m_21230_() {
		int value = 0;
		for (ItemStack stack : armor)
			if (stack.getItem() instanceof ArmorItem armorItem)
				value += armorItem.defense;
		return value;
	}

	public void drink(Potion potion) {
		for (MobEffectInstance effect : potion.effects)
			activeEffects.add(new MobEffectInstance(effect.effect, effect.duration, effect.amplifier, false, true));
	}

	public void removeAllEffects() {
		activeEffects.clear();
	}

	public void tickEffects() {
		for (MobEffectInstance effect : List.copyOf(activeEffects)) {
			// Runs every tick; Minecraft first asks the effect whether this tick applies.
			effect.effect.applyEffectTick(this, effect.amplifier);
			if (--effect.duration <= 0)
				activeEffects.remove(effect);
		}
	}
}
