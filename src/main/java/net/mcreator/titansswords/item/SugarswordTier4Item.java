/*
 * Defines a sword item from an anonymous Tier of constants. Compared with the tier below, m_6609_
 * rises from 100 to 110, m_6631_ from 2.5f to 3.5f, and the float argument from -2f to -1.9f.
 */
package net.mcreator.titansswords.item;

import net.mcreator.titansswords.init.TitansSwordsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SugarswordTier4Item extends SwordItem {
	public SugarswordTier4Item() {
		super(new Tier() {
			public int m_6609_() {
				return 110;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// A new SUGARBLADE-based Ingredient is built on every call.
				return Ingredient.m_43927_(new ItemStack(TitansSwordsModItems.SUGARBLADE.get()));
			}
		}, 3, -1.9f, new Item.Properties());
	}
}
