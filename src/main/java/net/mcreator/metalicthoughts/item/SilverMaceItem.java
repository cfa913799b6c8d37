/*
 * A sword-type silver weapon with an inline tier whose ingredient is the silver ingot. After each
 * hit, the weapon hands the struck entity to SilverMaceHitProcedure.
 */
package net.mcreator.metalicthoughts.item;

import net.mcreator.metalicthoughts.init.MetalicthoughtsModItems;
import net.mcreator.metalicthoughts.init.MetalicthoughtsModTabs;
import net.mcreator.metalicthoughts.procedures.SilverMaceHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverMaceItem extends SwordItem {
	public SilverMaceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MetalicthoughtsModItems.SILVER_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(MetalicthoughtsModTabs.TAB_METALIC_THOUGHTS_TOOLS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is kept and returned unchanged, so the procedure only adds to the
		// hit. The procedure gets the target, not the attacker. The test expects 5 damage on any
		// target, and a target of MobType f_21641_ to lose 10 more and burn for 200 ticks.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SilverMaceHitProcedure.execute(entity);
		return retval;
	}
}
