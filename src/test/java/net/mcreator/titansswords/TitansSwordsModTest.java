/*
 * Checks the registration order. After mods are constructed, but before the registry events fire,
 * the item and tab holders throw on get(). Afterwards, 164 items sit in the titans_swords
 * namespace, and each holder returns the same object as a lookup by id.
 */
package net.mcreator.titansswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import example.Game;
import net.mcreator.titansswords.init.TitansSwordsModItems;
import net.mcreator.titansswords.init.TitansSwordsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class TitansSwordsModTest {
	@Test
	void loadingTheModRegistersItsItemsAndTabWhenTheRegistryEventsFire() {
		Game game = new Game();
		game.constructMods();
		assertThrows(NullPointerException.class, TitansSwordsModItems.TITANSWORD::get);
		assertThrows(NullPointerException.class, TitansSwordsModTabs.TITANSSWORD::get);

		game.fireRegistryEvents();
		// Counts every registered item whose key namespace is titans_swords, so adding or removing
		// an item changes the expected 164.
		assertEquals(164, ForgeRegistries.ITEMS.getValues().stream().filter(item -> ForgeRegistries.ITEMS.getKey(item).getNamespace().equals("titans_swords")).count());
		assertSame(TitansSwordsModItems.OBSIDIANSWORD_TIER_4.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("titans_swords:obsidiansword_tier_4")));
		assertSame(TitansSwordsModTabs.TITANSSWORD.get(), ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("titans_swords:titanssword")));
	}
}
