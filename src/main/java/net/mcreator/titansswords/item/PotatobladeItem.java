/*
 * Plain item, default properties, no overrides beyond base Item.
 */
package net.mcreator.titansswords.item;

import net.minecraft.world.item.Item;

public class PotatobladeItem extends Item {
	public PotatobladeItem() {
		super(new Item.Properties());
	}
}
