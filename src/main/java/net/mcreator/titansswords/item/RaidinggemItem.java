/*
 * A plain Item built from default Item.Properties, with no overrides.
 */
package net.mcreator.titansswords.item;

import net.minecraft.world.item.Item;

public class RaidinggemItem extends Item {
	public RaidinggemItem() {
		super(new Item.Properties());
	}
}
