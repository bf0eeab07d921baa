/*
 * Defines a plain item type with default properties and no overridden behaviour.
 */
package net.mcreator.titansswords.item;

import net.minecraft.world.item.Item;

public class WitherbladeItem extends Item {
	public WitherbladeItem() {
		super(new Item.Properties());
	}
}
