/*
 * Defines the untiered paper SwordItem, built from a constant anonymous Tier with the constructor
 * values 3 and -1f. Across the paper classes, m_6631_ rises by exactly 1 per tier, from -3.9f here
 * to 0.1f in PaperswordTier5Item, while m_6624_ stays at 4f and m_6601_ at 15.
 */
package net.mcreator.titansswords.item;

import net.mcreator.titansswords.init.TitansSwordsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class PaperswordItem extends SwordItem {
	public PaperswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 30;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -3.9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42516_), new ItemStack(TitansSwordsModItems.PAPERBLADE.get()), new ItemStack(Blocks.f_50130_));
			}
		}, 3, -1f, new Item.Properties());
	}
}
