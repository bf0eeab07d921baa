/*
 * Defines the highest Potatosword tier from an anonymous Tier of constants. m_6609_ reaches 100
 * (70 + 3 × 10), m_6631_ reaches 4f and the float SwordItem argument is -2.2f. The other values
 * match the lower tiers.
 */
package net.mcreator.titansswords.item;

import net.mcreator.titansswords.init.TitansSwordsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PotatoswordTier5Item extends SwordItem {
	public PotatoswordTier5Item() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// POTATOBLADE is resolved only when this method is invoked, and a new Ingredient
				// is built each time.
				return Ingredient.m_43927_(new ItemStack(TitansSwordsModItems.POTATOBLADE.get()));
			}
		}, 3, -2.2f, new Item.Properties());
	}
}
