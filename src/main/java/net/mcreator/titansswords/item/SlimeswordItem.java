/*
 * Defines a sword item from an anonymous Tier of constants, with the Ingredient built from
 * SLIMEBLADE. m_6609_ is 120 here and rises by 15 per Slimesword tier to 180, while m_6631_ starts
 * at 0.5f and rises by 1 per tier.
 */
package net.mcreator.titansswords.item;

import net.mcreator.titansswords.init.TitansSwordsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SlimeswordItem extends SwordItem {
	public SlimeswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 120;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// SLIMEBLADE is looked up when this runs, not when the sword is built.
				return Ingredient.m_43927_(new ItemStack(TitansSwordsModItems.SLIMEBLADE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
