/*
 * Plain item, default properties, no overrides beyond base Item.
 */
package net.mcreator.titansswords.item;

import net.minecraft.world.item.Item;

public class PaperbladeItem extends Item {
	public PaperbladeItem() {
		super(new Item.Properties());
	}
}
