/*
 * Defines a SwordItem like ObsidianswordTier4Item, with the same ingredient set but larger
 * constants. Here m_6609_ gives 3146 instead of 2776, m_6631_ gives 6.5f instead of 5.5f, and the
 * constructor float is -2.2f instead of -2.3f.
 */
package net.mcreator.titansswords.item;

import net.mcreator.titansswords.init.TitansSwordsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianswordTier5Item extends SwordItem {
	public ObsidianswordTier5Item() {
		super(new Tier() {
			public int m_6609_() {
				return 3146;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// Rebuilt on every call, because nothing caches the Ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50723_), new ItemStack(Blocks.f_50080_), new ItemStack(TitansSwordsModItems.OBSIDIANBLADE.get()));
			}
		}, 3, -2.2f, new Item.Properties());
	}
}
