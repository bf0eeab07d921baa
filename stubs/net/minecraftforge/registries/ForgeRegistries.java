// Stand-in for Forge's ForgeRegistries: the item and mob effect registries.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;

/**
 * Only items and mob effects exist here, unlike Forge's many registries.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.of(Registries.f_256913_);
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.of(ResourceKey.createRegistryKey(new ResourceLocation("mob_effect")));
}
