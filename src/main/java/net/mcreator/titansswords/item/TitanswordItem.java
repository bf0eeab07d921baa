/*
 * A sword on an anonymous Tier with m_6609_ 4000 and m_6631_ 12, above the warden, wither, syringe
 * and TNT swords, and with no hit hook.
 */
package net.mcreator.titansswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitanswordItem extends SwordItem {
	public TitanswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// The ingredient is built from no stacks, so it lists no item. SwordsTest checks
				// that obsidianblade does not repair this sword.
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
