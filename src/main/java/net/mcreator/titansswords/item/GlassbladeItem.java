/*
 * Plain item, default properties, no overrides beyond base Item.
 */
package net.mcreator.titansswords.item;

import net.minecraft.world.item.Item;

public class GlassbladeItem extends Item {
	public GlassbladeItem() {
		super(new Item.Properties());
	}
}
