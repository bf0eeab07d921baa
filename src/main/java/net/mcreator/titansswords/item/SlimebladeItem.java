/*
 * A plain Item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.titansswords.item;

import net.minecraft.world.item.Item;

public class SlimebladeItem extends Item {
	public SlimebladeItem() {
		super(new Item.Properties());
	}
}
