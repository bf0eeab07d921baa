/*
 * An item with default properties that adds no behaviour to the base Item class.
 */
package net.mcreator.titansswords.item;

import net.minecraft.world.item.Item;

public class CopperBladeItem extends Item {
	public CopperBladeItem() {
		super(new Item.Properties());
	}
}
