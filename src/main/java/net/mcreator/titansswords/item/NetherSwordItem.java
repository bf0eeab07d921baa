/*
 * Sword on an anonymous Tier of fixed constants whose Ingredient holds only the nether blade.
 * Tier2 to Tier5 raise m_6609_ by 150 and m_6631_ by 1 per step, starting here at 1500 and 4.
 */
package net.mcreator.titansswords.item;

import net.mcreator.titansswords.init.TitansSwordsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetherSwordItem extends SwordItem {
	public NetherSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// A single stack, so only the blade matches; it is looked up on every call.
				return Ingredient.m_43927_(new ItemStack(TitansSwordsModItems.NETHER_BLADE.get()));
			}
		}, 3, -2.5f, new Item.Properties());
	}
}
