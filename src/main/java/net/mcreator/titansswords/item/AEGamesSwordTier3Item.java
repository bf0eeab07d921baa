/*
 * Third step of the series: m_6609_ is 840 and m_6631_ is 5.5f. The speed modifier moves from
 * -2.5f to -2.4f, so attack speed on the base of 4 rises from 1.5 to 1.6.
 */
package net.mcreator.titansswords.item;

import net.mcreator.titansswords.init.TitansSwordsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AEGamesSwordTier3Item extends SwordItem {
	public AEGamesSwordTier3Item() {
		super(new Tier() {
			public int m_6609_() {
				return 840;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TitansSwordsModItems.AE_GAMES_BLADE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
