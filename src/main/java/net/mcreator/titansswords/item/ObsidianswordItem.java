/*
 * Sword on an anonymous Tier of fixed constants with an Ingredient built from two block stacks and
 * the obsidian blade. The two tiers above add 370 to m_6609_ and 1 to m_6631_ per step, from 1666
 * and 2.5.
 */
package net.mcreator.titansswords.item;

import net.mcreator.titansswords.init.TitansSwordsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianswordItem extends SwordItem {
	public ObsidianswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1666;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// ItemStack accepts the Blocks entries as ItemLike, so the Ingredient covers both
				// blocks' item forms plus the blade.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50723_), new ItemStack(Blocks.f_50080_), new ItemStack(TitansSwordsModItems.OBSIDIANBLADE.get()));
			}
		}, 3, -2.5f, new Item.Properties());
	}
}
