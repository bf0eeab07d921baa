// Stand-in for Minecraft's Items: the items the mod names, registered under their minecraft ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42714_ = register("phantom_membrane");
	public static final Item f_42448_ = register("lava_bucket");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42516_ = register("paper");
	public static final Item f_42501_ = register("sugar");

	/**
	 * Each is a plain Item, even lava_bucket, which is a BucketItem in the game.
	 */
	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
