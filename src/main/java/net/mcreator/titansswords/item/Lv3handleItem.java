/*
 * Plain item, default properties, no overrides beyond base Item.
 */
package net.mcreator.titansswords.item;

import net.minecraft.world.item.Item;

public class Lv3handleItem extends Item {
	public Lv3handleItem() {
		super(new Item.Properties());
	}
}
