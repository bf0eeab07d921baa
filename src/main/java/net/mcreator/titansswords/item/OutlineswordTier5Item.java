/*
 * Defines the outline SwordItem with the highest constants of the outline classes: 348 from
 * m_6609_, 4.5f from m_6631_ and -2.2f as the constructor float. Its m_7579_ override calls the
 * superclass, then passes entity to OutlineswordpowerProcedure, and returns the superclass result.
 */
package net.mcreator.titansswords.item;

import net.mcreator.titansswords.init.TitansSwordsModItems;
import net.mcreator.titansswords.procedures.OutlineswordpowerProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class OutlineswordTier5Item extends SwordItem {
	public OutlineswordTier5Item() {
		super(new Tier() {
			public int m_6609_() {
				return 348;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50505_), new ItemStack(Blocks.f_50542_), new ItemStack(TitansSwordsModItems.OUTLINEBLADE.get()));
			}
		}, 3, -2.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The returned boolean comes from the superclass alone, so the procedure's work cannot
		// change it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		OutlineswordpowerProcedure.execute(entity);
		return retval;
	}
}
