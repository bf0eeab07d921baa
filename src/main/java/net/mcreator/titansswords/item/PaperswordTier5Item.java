/*
 * Defines the paper SwordItem with the top constants of the paper classes: m_6609_ gives 51, and
 * the constructor float is -0.7f. Its m_6631_ gives 0.1f, the only non-negative value among the
 * paper tiers, reached by adding 1 per tier from -3.9f. Its ingredient keeps the same order as
 * PaperswordItem's.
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

public class PaperswordTier5Item extends SwordItem {
	public PaperswordTier5Item() {
		super(new Tier() {
			public int m_6609_() {
				return 51;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0.1f;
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
		}, 3, -0.7f, new Item.Properties());
	}
}
