/*
 * A bare item with default properties and no behaviour beyond the base Item class.
 */
package net.mcreator.titansswords.item;

import net.minecraft.world.item.Item;

public class BonebladeItem extends Item {
	public BonebladeItem() {
		super(new Item.Properties());
	}
}
