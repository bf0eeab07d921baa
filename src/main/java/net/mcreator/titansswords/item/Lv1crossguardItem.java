/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.titansswords.item;

import net.minecraft.world.item.Item;

public class Lv1crossguardItem extends Item {
	public Lv1crossguardItem() {
		super(new Item.Properties());
	}
}
