/*
 * A plain Item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.titansswords.item;

import net.minecraft.world.item.Item;

public class SyringebladeItem extends Item {
	public SyringebladeItem() {
		super(new Item.Properties());
	}
}
