/*
 * Declares the tier 2 frost sword. An anonymous Tier returns fixed numbers and an Ingredient of
 * three vanilla blocks and the frost blade, and the Properties get m_41486_. m_7579_ runs the
 * SwordItem behaviour, then passes the first LivingEntity argument and its level to
 * Frost_sword_powerProcedure, and returns the base result.
 */
package net.mcreator.titansswords.item;

import net.mcreator.titansswords.init.TitansSwordsModItems;
import net.mcreator.titansswords.procedures.Frost_sword_powerProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class Frostswordtier2Item extends SwordItem {
	public Frostswordtier2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 87;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// m_6631_ returns 1.2f here against 0.2f for the base frost sword, while the -2.4f
				// passed to SwordItem matches the base frost sword.
				return 1.2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50354_), new ItemStack(Blocks.f_50126_), new ItemStack(Blocks.f_50568_), new ItemStack(TitansSwordsModItems.FROSTBLADE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only entity and its level reach the procedure. itemstack and sourceentity are used
		// solely by the super call.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Frost_sword_powerProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
