/*
 * Defines an outline SwordItem with m_6609_ at 307, m_6631_ at 3.5f and the constructor float
 * -2.3f. Its m_7579_ override runs OutlineswordpowerProcedure on entity after the superclass call.
 * Unlike the other outline tiers, it imports no Blocks.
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

public class OutlineswordTier4Item extends SwordItem {
	public OutlineswordTier4Item() {
		super(new Tier() {
			public int m_6609_() {
				return 307;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// The Ingredient holds only the OUTLINEBLADE stack, a single ItemStack where the
				// other outline tiers pass three.
				return Ingredient.m_43927_(new ItemStack(TitansSwordsModItems.OUTLINEBLADE.get()));
			}
		}, 3, -2.3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		OutlineswordpowerProcedure.execute(entity);
		return retval;
	}
}
