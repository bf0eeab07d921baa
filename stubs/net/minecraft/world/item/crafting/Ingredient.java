// Stand-in for Minecraft's Ingredient: a test that item stacks pass by their item or by a tag.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<ItemStack> matcher;

	protected Ingredient(Predicate<ItemStack> matcher) {
		this.matcher = matcher;
	}

	/**
	 * With no stacks this ingredient rejects every stack, while Minecraft's empty ingredient
	 * accepts an empty stack.
	 */
	public static Ingredient m_43927_(ItemStack... stacks) {
		List<Item> items = Arrays.stream(stacks).map(ItemStack::m_41720_).toList();
		return new Ingredient(stack -> items.contains(stack.m_41720_()));
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(stack -> ForgeRegistries.ITEMS.isIn(tag, stack.m_41720_()));
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && matcher.test(stack);
	}
}
