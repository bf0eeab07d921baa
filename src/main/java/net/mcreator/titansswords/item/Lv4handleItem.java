/*
 * Plain item, default properties, no overrides beyond base Item.
 */
package net.mcreator.titansswords.item;

import net.minecraft.world.item.Item;

public class Lv4handleItem extends Item {
	public Lv4handleItem() {
		super(new Item.Properties());
	}
}
