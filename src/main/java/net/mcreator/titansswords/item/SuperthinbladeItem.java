/*
 * A plain Item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.titansswords.item;

import net.minecraft.world.item.Item;

public class SuperthinbladeItem extends Item {
	public SuperthinbladeItem() {
		super(new Item.Properties());
	}
}
