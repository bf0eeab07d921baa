package net.mcreator.titansswords.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TitansSwordsModTabs {
	/**
	 * Nothing declared here exists until REGISTRY is registered with the mod event bus. Every tab
	 * added to it must be registered through this register before that happens.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "titans_swords");
	/**
	 * The tab is registered as "titanssword" under the "titans_swords" namespace, and its title
	 * uses the translation key "item_group.titans_swords.titanssword", so a matching language
	 * entry is needed or the raw key shows. The icon supplier builds an OBSIDIANSWORD stack
	 * lazily, so the item is only looked up when the icon is first needed.
	 */
	public static final RegistryObject<CreativeModeTab> TITANSSWORD = REGISTRY.register("titanssword",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.titans_swords.titanssword")).m_257737_(() -> new ItemStack((ItemLike) TitansSwordsModItems.OBSIDIANSWORD.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are added here, so blades, handles,
				// crossguards and each sword family stay grouped only as long as this order is
				// kept. Each RegistryObject is resolved with get() inside this lambda, when the
				// tab contents are built, so all these items must already be registered by then.
				tabData.m_246326_((ItemLike) TitansSwordsModItems.TITANSWORD.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.LV_1HANDLE.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.LV_2HANDLE.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.LV_3HANDLE.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.LV_4HANDLE.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.LV_5HANDLE.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.LV_1CROSSGUARD.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.LV_2CROSSGUARD.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.LV_3CROSSGUARD.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.LV_4CROSSGUARD.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.LV_5CROSSGUARD.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.OBSIDIANBLADE.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.OBSIDIANSWORD.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.OBSIDIANSWORD_TIER_2.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.OBSIDIANSWORD_TIER_3.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.OBSIDIANSWORD_TIER_4.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.OBSIDIANSWORD_TIER_5.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.BONEBLADE.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.BONESWORD.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.BONESWORDTIER_2.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.BONESWORDTIER_3.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.BONESWORD_TIER_4.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.BONESWORD_TIER_5.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.PAPERBLADE.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.PAPERSWORD.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.PAPERSWORD_TIER_2.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.PAPERSWORD_TIER_3.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.PAPERSWORD_TIER_4.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.PAPERSWORD_TIER_5.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.SLIMEBLADE.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.SLIMESWORD.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.SLIMESWORD_TIER_2.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.SLIMESWORD_TIER_3.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.SLIMESWORD_TIER_4.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.SLIMESWORD_TIER_5.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.GLASSBLADE.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.GLASSSWORD.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.GLASSSWORD_TIER_2.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.GLASSSWORD_TIER_3.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.GLASSSWORD_TIER_4.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.GLASSSWORD_TIER_5.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.NEUTRONBLADE.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.NEUTRONSWORD.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.NEUTRONSWORD_TIER_2.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.NEUTRONSWORD_TIER_3.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.NEUTRONSWORD_TIER_4.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.NEUTRONSWORD_TIER_5.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.HOTBLADE.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.HOTSWORD.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.HOTSWORDTIER_2.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.HOTSWORD_TIER_3.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.HOTSWORD_TIER_4.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.HOTSWORD_TIER_5.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.POTATOBLADE.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.POTATOSWORD.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.POTATOSWORD_TIER_2.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.POTATOSWORD_TIER_3.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.POTATOSWORD_TIER_4.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.POTATOSWORD_TIER_5.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.SUGARBLADE.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.SUGARSWORD.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.SUGARSWORD_TIER_2.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.SUGARSWORD_TIER_3.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.SUGARSWORD_TIER_4.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.SUGARSWORD_TIER_5.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.SUPERTHINBLADE.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.SUPERTHINSWORD.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.SUPERTHINSWORD_TIER_2.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.SUPERTHINSWORD_TIER_3.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.SUPERTHINSWORD_TIER_4.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.SUPERTHINSWORD_TIER_5.get());
				// The outline family starts with its blade and goes straight to tier 2.
				// OUTLINESWORD itself is not added to this tab; it is added only to a vanilla tab
				// in buildTabContentsVanilla.
				tabData.m_246326_((ItemLike) TitansSwordsModItems.OUTLINEBLADE.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.OUTLINESWORD_TIER_2.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.OUTLINESWORD_TIER_3.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.OUTLINESWORD_TIER_4.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.OUTLINESWORD_TIER_5.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.WARDENBLADE.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.WARDENSWORD.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.WARDENSWORD_TIER_2.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.WARDENSWORD_TIER_3.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.WARDENSWORD_TIER_4.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.WARDENSWORD_TIER_5.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.WITHERBLADE.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.WITHERSWORD.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.WITHERSWORD_TIER_2.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.WITHERSWORD_TIER_3.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.WITHERSWORD_TIER_4.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.WITHERSWORD_TIER_5.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.ANVILBLADE.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.ANVILSWORD.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.ANVILSWORDTIER_2.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.ANVILSWORD_TIER_3.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.ANVILSWORDTIER_4.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.ANVILSWORD_TIER_5.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.TNTBLADE.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.TNTSWORD.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.TN_TSWORD_TIER_2.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.TN_TSWORD_TIER_3.get());
				// The TNT family stops at tier 4 here. TN_TSWORD_TIER_5 is added only to a vanilla
				// tab in buildTabContentsVanilla, so it will not appear in this tab.
				tabData.m_246326_((ItemLike) TitansSwordsModItems.TN_TSWORD_TIER_4.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.SYRINGEBLADE.get());
				tabData.m_246326_((ItemLike) TitansSwordsModItems.SYRINGESWORD.get());
			}).m_257652_());

	/**
	 * This runs once for each creative tab being filled, vanilla or modded. The class is
	 * subscribed to the MOD bus, which is the bus this event is posted on. Items added here go
	 * into existing vanilla tabs instead of the mod's own tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each check matches a single tab key, so each item is added only to the tab whose key it
		// matches. Events for all other tabs pass through this method without adding anything.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_((ItemLike) TitansSwordsModItems.OUTLINESWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_((ItemLike) TitansSwordsModItems.WARDENSCORE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_((ItemLike) TitansSwordsModItems.TN_TSWORD_TIER_5.get());
		}
	}
}
