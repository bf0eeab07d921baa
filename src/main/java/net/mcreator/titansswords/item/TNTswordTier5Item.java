/*
 * A tier 5 TNT sword with m_6609_ 160, m_6631_ 7 and speed argument -2.2f, the largest of the TNT
 * tiers. TNTBLADE repairs it, and hits use only SwordItem's handling.
 */
package net.mcreator.titansswords.item;

import net.mcreator.titansswords.init.TitansSwordsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TNTswordTier5Item extends SwordItem {
	public TNTswordTier5Item() {
		super(new Tier() {
			public int m_6609_() {
				return 160;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				// The blade is looked up only when the repair ingredient is requested, which has
				// to be after item registration.
				return Ingredient.m_43927_(new ItemStack(TitansSwordsModItems.TNTBLADE.get()));
			}
		}, 3, -2.2f, new Item.Properties());
	}
}
