/*
 * Plain item, default properties, no overrides beyond base Item.
 */
package net.mcreator.titansswords.item;

import net.minecraft.world.item.Item;

public class NetherShardItem extends Item {
	public NetherShardItem() {
		super(new Item.Properties());
	}
}
