/*
 * Declares a sword item that adds no behaviour of its own to SwordItem. It is configured entirely
 * through an anonymous Tier whose methods return fixed numbers, plus an Ingredient built from the
 * emerald blade item and one vanilla item.
 */
package net.mcreator.titansswords.item;

import net.mcreator.titansswords.init.TitansSwordsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldSwordTier5Item extends SwordItem {
	public EmeraldSwordTier5Item() {
		// A new anonymous Tier is created on each constructor call. The 3 and -2.1f passed after
		// it go to SwordItem along with it.
		super(new Tier() {
			public int m_6609_() {
				return 510;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 4.8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 16;
			}

			// A fresh Ingredient is built on every call. EMERALD_BLADE.get() is resolved only when
			// this runs, not when the sword is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TitansSwordsModItems.EMERALD_BLADE.get()), new ItemStack(Items.f_42616_));
			}
		}, 3, -2.1f, new Item.Properties());
	}
}
