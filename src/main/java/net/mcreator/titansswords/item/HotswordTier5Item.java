/*
 * Strongest hot sword: m_6609_ 1296 and m_6631_ 6 against the base's 684 and 2, with SwordItem
 * float -2.1f instead of -2.4f. The m_41486_ property call, four-stack Ingredient and m_7579_ hook
 * match the other hot swords. After super handles m_7579_, HotswordpowerProcedure runs on the
 * first LivingEntity argument.
 */
package net.mcreator.titansswords.item;

import net.mcreator.titansswords.init.TitansSwordsModItems;
import net.mcreator.titansswords.procedures.HotswordpowerProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HotswordTier5Item extends SwordItem {
	public HotswordTier5Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1296;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Same four stacks as every hot sword; a new Ingredient is produced per call with
				// the blade looked up then.
				return Ingredient.m_43927_(new ItemStack(Items.f_42448_), new ItemStack(Items.f_42417_), new ItemStack(Items.f_42416_), new ItemStack(TitansSwordsModItems.HOTBLADE.get()));
			}
		}, 3, -2.1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure runs after super regardless of its boolean, and that boolean is what gets
		// returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HotswordpowerProcedure.execute(entity);
		return retval;
	}
}
