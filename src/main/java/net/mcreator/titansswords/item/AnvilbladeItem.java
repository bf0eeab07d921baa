/*
 * An item with default properties and nothing beyond the base Item class.
 */
package net.mcreator.titansswords.item;

import net.minecraft.world.item.Item;

public class AnvilbladeItem extends Item {
	public AnvilbladeItem() {
		super(new Item.Properties());
	}
}
