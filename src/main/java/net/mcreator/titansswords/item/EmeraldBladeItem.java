/*
 * An item with default properties and no behaviour beyond the base Item class.
 */
package net.mcreator.titansswords.item;

import net.minecraft.world.item.Item;

public class EmeraldBladeItem extends Item {
	public EmeraldBladeItem() {
		super(new Item.Properties());
	}
}
