/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.titansswords.item;

import net.minecraft.world.item.Item;

public class Lv2crossguardItem extends Item {
	public Lv2crossguardItem() {
		super(new Item.Properties());
	}
}
