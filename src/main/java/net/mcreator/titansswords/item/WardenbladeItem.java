/*
 * A bare Item with default Item.Properties and no overrides.
 */
package net.mcreator.titansswords.item;

import net.minecraft.world.item.Item;

public class WardenbladeItem extends Item {
	public WardenbladeItem() {
		super(new Item.Properties());
	}
}
