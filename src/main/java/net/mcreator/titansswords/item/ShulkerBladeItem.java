/*
 * A plain Item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.titansswords.item;

import net.minecraft.world.item.Item;

public class ShulkerBladeItem extends Item {
	public ShulkerBladeItem() {
		super(new Item.Properties());
	}
}
