/*
 * Sword on an anonymous Tier of fixed constants, with an Ingredient of two block stacks plus the
 * piston blade and SwordItem arguments 3 and -2.4f. m_7579_ first lets SwordItem handle the call,
 * then runs PistonSwordPowerProcedure on the first LivingEntity argument, not on sourceentity.
 * super's boolean is what callers receive.
 */
package net.mcreator.titansswords.item;

import net.mcreator.titansswords.init.TitansSwordsModItems;
import net.mcreator.titansswords.procedures.PistonSwordPowerProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class PistonSwordTier5Item extends SwordItem {
	public PistonSwordTier5Item() {
		super(new Tier() {
			public int m_6609_() {
				return 547;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// Blocks entries convert to their item forms through ItemStack; the blade is
				// looked up each time this runs.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50039_), new ItemStack(Blocks.f_50032_), new ItemStack(TitansSwordsModItems.PISTONBLADE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Captured before the procedure runs and returned unchanged, so the procedure cannot
		// affect the result and fires regardless of it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PistonSwordPowerProcedure.execute(entity);
		return retval;
	}
}
