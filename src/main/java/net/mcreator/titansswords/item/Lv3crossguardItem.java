/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.titansswords.item;

import net.minecraft.world.item.Item;

public class Lv3crossguardItem extends Item {
	public Lv3crossguardItem() {
		super(new Item.Properties());
	}
}
