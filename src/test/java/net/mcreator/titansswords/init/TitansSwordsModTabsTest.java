/*
 * Checks where the mod's items appear in creative tabs by reading each tab's built stacks from the
 * loaded Game as items. The mod's own tab must have its title, icon and 160 entries in a fixed
 * order, three vanilla tabs must get exact item lists, and an untouched tab must stay empty.
 */
package net.mcreator.titansswords.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import example.Game;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class TitansSwordsModTabsTest {
	private final Game game = Game.load();

	/**
	 * Maps each stack of the tab to its item with m_41720_, keeping the order. The key must be
	 * present in game.tabs, since the result of get is streamed without a check.
	 */
	private List<Item> entries(ResourceKey<CreativeModeTab> key) {
		return game.tabs.get(key).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void theModTabHasItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = TitansSwordsModTabs.TITANSSWORD.get();
		assertEquals("Titans Swords", tab.getDisplayName().getString());
		assertSame(TitansSwordsModItems.TITANSWORD.get(), tab.getIconItem().m_41720_());
		List<Item> entries = entries(ResourceKey.create(Registries.f_279569_, new ResourceLocation("titans_swords:titanssword")));
		// 160 is four fewer than the 164 items the mod test counts in the namespace.
		assertEquals(160, entries.size());
		assertEquals(List.of(TitansSwordsModItems.LV_2HANDLE.get(), TitansSwordsModItems.LV_3HANDLE.get()), entries.subList(0, 2));
		// Index 159 is the last of the 160 entries.
		assertSame(TitansSwordsModItems.FLYING_SWORD_TIER_5.get(), entries.get(159));
	}

	@Test
	void theVanillaTabsGetTheirItemsAndOtherTabsAreLeftAlone() {
		assertEquals(List.of(TitansSwordsModItems.OUTLINESWORD.get()), entries(CreativeModeTabs.f_256797_));
		assertEquals(List.of(TitansSwordsModItems.WARDENSCORE.get(), TitansSwordsModItems.RAIDINGGEM.get()), entries(CreativeModeTabs.f_256968_));
		assertEquals(List.of(TitansSwordsModItems.TN_TSWORD_TIER_5.get()), entries(CreativeModeTabs.f_256869_));
		// A tab the mod adds nothing to, built into an empty list, must come back empty.
		assertTrue(game.buildTab(ResourceKey.create(Registries.f_279569_, new ResourceLocation("building_blocks")), new ArrayList<>()).isEmpty());
	}
}
