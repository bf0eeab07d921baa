/*
 * Fourth emerald sword. Against Tier3, m_6609_ rises 430 to 470, m_6631_ rises 2.8 to 3.8, and the
 * SwordItem float moves from -2.3f to -2.2f. The remaining constants and the Ingredient are
 * unchanged.
 */
package net.mcreator.titansswords.item;

import net.mcreator.titansswords.init.TitansSwordsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldSwordTier4Item extends SwordItem {
	public EmeraldSwordTier4Item() {
		super(new Tier() {
			public int m_6609_() {
				return 470;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 3.8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// Two stacks, the emerald blade and Items.f_42616_, rebuilt into a new Ingredient
				// on every call.
				return Ingredient.m_43927_(new ItemStack(TitansSwordsModItems.EMERALD_BLADE.get()), new ItemStack(Items.f_42616_));
			}
		}, 3, -2.2f, new Item.Properties());
	}
}
