/*
 * Top neutron sword: m_6609_ 2600 and m_6631_ 9, with the SwordItem float at -2.2f. That is four
 * steps of +200 and +1 above the base's 1800 and 5.
 */
package net.mcreator.titansswords.item;

import net.mcreator.titansswords.init.TitansSwordsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NeutronswordTier5Item extends SwordItem {
	public NeutronswordTier5Item() {
		super(new Tier() {
			public int m_6609_() {
				return 2600;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// One-stack Ingredient of the neutron blade, created anew whenever it is asked
				// for.
				return Ingredient.m_43927_(new ItemStack(TitansSwordsModItems.NEUTRONBLADE.get()));
			}
		}, 3, -2.2f, new Item.Properties());
	}
}
