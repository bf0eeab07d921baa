/*
 * A second wither sword with m_6609_ 1980, m_6631_ 5.5 and the same -2.5f speed argument as the
 * first. m_6624_ 8, m_6604_ 4 and m_6601_ 14 hold across tiers 1 to 5.
 */
package net.mcreator.titansswords.item;

import net.mcreator.titansswords.init.TitansSwordsModItems;
import net.mcreator.titansswords.procedures.WitherswordpowerProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WitherswordTier2Item extends SwordItem {
	public WitherswordTier2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1980;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The blade is looked up only when the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(TitansSwordsModItems.WITHERBLADE.get()));
			}
		}, 3, -2.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure is called after super, so the base result is captured first and returned
		// without change.
		WitherswordpowerProcedure.execute(entity);
		return retval;
	}
}
