/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.titansswords.item;

import net.minecraft.world.item.Item;

public class HotbladeItem extends Item {
	public HotbladeItem() {
		super(new Item.Properties());
	}
}
