/*
 * Only m_6609_ (1000 to 1100) and m_6631_ (4f to 5f) differ from AnvilswordItem. The speed
 * modifier stays -3.1f, so both share an attack speed of 0.9.
 */
package net.mcreator.titansswords.item;

import net.mcreator.titansswords.init.TitansSwordsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Anvilswordtier2Item extends SwordItem {
	public Anvilswordtier2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TitansSwordsModItems.ANVILBLADE.get()));
			}
		}, 3, -3.1f, new Item.Properties());
	}
}
