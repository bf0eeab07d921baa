/*
 * Defines a paper SwordItem from a constant anonymous Tier and the constructor values 3 and -1f,
 * the same pair as PaperswordItem. Compared with that class, m_6609_ rises from 30 to 33 and
 * m_6631_ from -3.9f to -2.9f. Its ingredient also lists the two non-blade stacks before
 * PAPERBLADE.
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

public class PaperswordTier2Item extends SwordItem {
	public PaperswordTier2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 33;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -2.9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42516_), new ItemStack(Blocks.f_50130_), new ItemStack(TitansSwordsModItems.PAPERBLADE.get()));
			}
		}, 3, -1f, new Item.Properties());
	}
}
