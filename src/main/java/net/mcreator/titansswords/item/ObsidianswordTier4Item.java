/*
 * Defines a SwordItem whose Tier is an anonymous class of constant getters, so every query of the
 * tier returns the same value. That tier is passed to the superclass with the int 3, the float
 * -2.3f and default Item.Properties.
 */
package net.mcreator.titansswords.item;

import net.mcreator.titansswords.init.TitansSwordsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianswordTier4Item extends SwordItem {
	public ObsidianswordTier4Item() {
		super(new Tier() {
			public int m_6609_() {
				return 2776;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// A new Ingredient and three new ItemStacks are built on each call, and
				// OBSIDIANBLADE is looked up through get() each time.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50723_), new ItemStack(Blocks.f_50080_), new ItemStack(TitansSwordsModItems.OBSIDIANBLADE.get()));
			}
		}, 3, -2.3f, new Item.Properties());
	}
}
