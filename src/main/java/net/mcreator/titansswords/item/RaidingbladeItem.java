/*
 * A plain Item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.titansswords.item;

import net.minecraft.world.item.Item;

public class RaidingbladeItem extends Item {
	public RaidingbladeItem() {
		super(new Item.Properties());
	}
}
