/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.titansswords.item;

import net.minecraft.world.item.Item;

public class Lv4crossguardItem extends Item {
	public Lv4crossguardItem() {
		super(new Item.Properties());
	}
}
