/*
 * A sword-type weapon whose anonymous Tier supplies fixed numbers and a tungsten-ingot repair
 * ingredient. On each hit it runs the base sword logic first, then TungstenHammerHitProcedure on
 * the target, and it adds one line to the tooltip.
 */
package net.mcreator.metalicthoughts.item;

import java.util.List;

import net.mcreator.metalicthoughts.init.MetalicthoughtsModItems;
import net.mcreator.metalicthoughts.init.MetalicthoughtsModTabs;
import net.mcreator.metalicthoughts.procedures.TungstenHammerHitProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TungstenHammerItem extends SwordItem {
	public TungstenHammerItem() {
		// After this Tier, the constructor passes 3 and -3f, which are SwordItem's attack damage
		// and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MetalicthoughtsModItems.TUNGSTEN_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(MetalicthoughtsModTabs.TAB_METALIC_THOUGHTS_TOOLS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned unchanged, so the extra procedure never alters what
		// callers see. That procedure runs whatever retval is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Gets the struck entity rather than the attacker, so the extra damage is based on the
		// target's own values.
		TungstenHammerHitProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Adds a literal English string rather than a translation key.
		list.add(new TextComponent("extra damage against armored targets"));
	}
}
