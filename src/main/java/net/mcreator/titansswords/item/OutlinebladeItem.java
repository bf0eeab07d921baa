/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.titansswords.item;

import net.minecraft.world.item.Item;

public class OutlinebladeItem extends Item {
	public OutlinebladeItem() {
		super(new Item.Properties());
	}
}
