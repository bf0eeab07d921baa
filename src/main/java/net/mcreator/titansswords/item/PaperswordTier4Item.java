/*
 * Defines a paper SwordItem with m_6609_ at 45, m_6631_ at -0.9f and the constructor float -0.8f.
 * It is the one paper tier whose ingredient replaces the Blocks entry with a second Items entry,
 * f_42501_, which is why Blocks is not imported.
 */
package net.mcreator.titansswords.item;

import net.mcreator.titansswords.init.TitansSwordsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PaperswordTier4Item extends SwordItem {
	public PaperswordTier4Item() {
		super(new Tier() {
			public int m_6609_() {
				return 45;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -0.9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42516_), new ItemStack(TitansSwordsModItems.PAPERBLADE.get()), new ItemStack(Items.f_42501_));
			}
		}, 3, -0.8f, new Item.Properties());
	}
}
