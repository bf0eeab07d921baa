/*
 * Defines a sword item with fixed Tier constants (m_6609_ 360, m_6631_ 3f, float argument -2.6f).
 * After super's m_7203_, ShulkerSwordPower_2Procedure runs with the player and the stack from
 * super's result. After super's m_6883_, ShulkerSwordPower_1Procedure runs with the entity, but
 * only when selected is true.
 */
package net.mcreator.titansswords.item;

import net.mcreator.titansswords.init.TitansSwordsModItems;
import net.mcreator.titansswords.procedures.ShulkerSwordPower_1Procedure;
import net.mcreator.titansswords.procedures.ShulkerSwordPower_2Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ShulkerSwordTier3Item extends SwordItem {
	public ShulkerSwordTier3Item() {
		super(new Tier() {
			public int m_6609_() {
				return 360;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// SHULKER_BLADE is resolved each time m_6282_ is called, not at construction.
				return Ingredient.m_43927_(new ItemStack(TitansSwordsModItems.SHULKER_BLADE.get()));
			}
		}, 3, -2.6f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Calling super first gives the procedure the stack inside the inherited result. That
		// result is then returned as is.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ShulkerSwordPower_2Procedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure is skipped whenever selected is false. Itemstack, world and slot are not
		// forwarded to it.
		if (selected)
			ShulkerSwordPower_1Procedure.execute(entity);
	}
}
