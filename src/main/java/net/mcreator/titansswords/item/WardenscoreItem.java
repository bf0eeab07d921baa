/*
 * A bare Item with default Item.Properties and no overrides.
 */
package net.mcreator.titansswords.item;

import net.minecraft.world.item.Item;

public class WardenscoreItem extends Item {
	public WardenscoreItem() {
		super(new Item.Properties());
	}
}
