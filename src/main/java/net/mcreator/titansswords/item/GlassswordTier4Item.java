/*
 * Declares the tier 4 glass sword, which only configures SwordItem. An anonymous Tier returns
 * fixed numbers and an Ingredient made by CompoundIngredient.of from the forge:stained_glass item
 * tag, two vanilla blocks and the glass blade.
 */
package net.mcreator.titansswords.item;

import net.mcreator.titansswords.init.TitansSwordsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class GlassswordTier4Item extends SwordItem {
	public GlassswordTier4Item() {
		super(new Tier() {
			public int m_6609_() {
				return 8;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				// m_6631_ returns 9f and m_6609_ returns 8, continuing the one-per-tier steps from
				// 6f and 5 on the base glass sword.
				return 9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				// The tag ingredient, the two block ingredients and the blade ingredient are all
				// rebuilt per call. GLASSBLADE.get() therefore resolves only when this method
				// runs.
				return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:stained_glass"))),
						Ingredient.m_43927_(new ItemStack(Blocks.f_50058_)), Ingredient.m_43927_(new ItemStack(Blocks.f_152498_)), Ingredient.m_43927_(new ItemStack(TitansSwordsModItems.GLASSBLADE.get())));
			}
		}, 3, -2.2f, new Item.Properties());
	}
}
