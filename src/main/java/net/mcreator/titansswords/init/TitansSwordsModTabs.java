/*
 * Builds the mod's own creative tab and also puts some of its items into three vanilla tabs.
 * TitansSwordsMod registers REGISTRY on the mod event bus, and that bus later runs the supplier
 * behind TITANSSWORD. The builder gets a Component from a translation key, a supplier that makes
 * an ItemStack of TITANSWORD, and a callback that hands every listed item to tabData in one fixed
 * sequence. A separate static listener, found through the class annotation, serves the vanilla
 * tabs each time their contents are built. Items are reached only through RegistryObjects of
 * TitansSwordsModItems, and get() is called only inside these callbacks, never when the class
 * loads.
 */
package net.mcreator.titansswords.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TitansSwordsModTabs {
	/**
	 * Nothing in this register is created until REGISTRY is registered on the mod event bus. The
	 * namespace string must equal the mod id, or registration is rejected.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "titans_swords");
	/**
	 * Registered as "titans_swords:titanssword". The builder supplier runs only when the register
	 * fires, not when this class loads. So the item RegistryObjects it touches may still be empty
	 * when this field is initialised.
	 */
	public static final RegistryObject<CreativeModeTab> TITANSSWORD = REGISTRY.register("titanssword",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.titans_swords.titanssword")).m_257737_(() -> new ItemStack(TitansSwordsModItems.TITANSWORD.get())).m_257501_((parameters, tabData) -> {
				// Every get() in this lambda needs its item to be already registered.
				// RegistryObject.get() on an absent entry throws, which stops the whole tab from
				// building. The lambda runs when tab contents are rebuilt, after all registries
				// are filled.
				tabData.m_246326_(TitansSwordsModItems.LV_2HANDLE.get());
				// The calls run strictly in order, one item per call, so this sequence is the
				// order in which items are handed over; the handles start here at level 2.
				tabData.m_246326_(TitansSwordsModItems.LV_3HANDLE.get());
				tabData.m_246326_(TitansSwordsModItems.LV_4HANDLE.get());
				tabData.m_246326_(TitansSwordsModItems.LV_5HANDLE.get());
				// OBSIDIANBLADE sits among the handle and crossguard parts, not next to
				// OBSIDIANSWORD and its tiers, which follow TITANSWORD below.
				tabData.m_246326_(TitansSwordsModItems.OBSIDIANBLADE.get());
				// LV_1CROSSGUARD through LV_5CROSSGUARD form one unbroken block in level order,
				// unlike the handles.
				tabData.m_246326_(TitansSwordsModItems.LV_1CROSSGUARD.get());
				tabData.m_246326_(TitansSwordsModItems.LV_2CROSSGUARD.get());
				tabData.m_246326_(TitansSwordsModItems.LV_3CROSSGUARD.get());
				tabData.m_246326_(TitansSwordsModItems.LV_4CROSSGUARD.get());
				tabData.m_246326_(TitansSwordsModItems.LV_5CROSSGUARD.get());
				// The supplier passed to the builder also makes its ItemStack from TITANSWORD, so
				// both places call get() on the same RegistryObject.
				tabData.m_246326_(TitansSwordsModItems.TITANSWORD.get());
				// From OBSIDIANSWORD on, the list groups swords by material, each with a base
				// entry and TIER_2 to TIER_5.
				tabData.m_246326_(TitansSwordsModItems.OBSIDIANSWORD.get());
				tabData.m_246326_(TitansSwordsModItems.OBSIDIANSWORD_TIER_2.get());
				tabData.m_246326_(TitansSwordsModItems.OBSIDIANSWORD_TIER_3.get());
				tabData.m_246326_(TitansSwordsModItems.OBSIDIANSWORD_TIER_4.get());
				tabData.m_246326_(TitansSwordsModItems.OBSIDIANSWORD_TIER_5.get());
				// Bone, and paper after it, list their five swords first and their blade last;
				// from SLIMEBLADE on, most runs open with the blade.
				tabData.m_246326_(TitansSwordsModItems.BONESWORD.get());
				tabData.m_246326_(TitansSwordsModItems.BONESWORDTIER_2.get());
				tabData.m_246326_(TitansSwordsModItems.BONESWORDTIER_3.get());
				tabData.m_246326_(TitansSwordsModItems.BONESWORD_TIER_4.get());
				tabData.m_246326_(TitansSwordsModItems.BONESWORD_TIER_5.get());
				tabData.m_246326_(TitansSwordsModItems.BONEBLADE.get());
				tabData.m_246326_(TitansSwordsModItems.PAPERSWORD.get());
				tabData.m_246326_(TitansSwordsModItems.PAPERSWORD_TIER_3.get());
				tabData.m_246326_(TitansSwordsModItems.PAPERSWORD_TIER_2.get());
				tabData.m_246326_(TitansSwordsModItems.PAPERSWORD_TIER_4.get());
				tabData.m_246326_(TitansSwordsModItems.PAPERSWORD_TIER_5.get());
				tabData.m_246326_(TitansSwordsModItems.PAPERBLADE.get());
				// A typical run of six entries: SLIMEBLADE, SLIMESWORD, then SLIMESWORD_TIER_2 to
				// SLIMESWORD_TIER_5.
				tabData.m_246326_(TitansSwordsModItems.SLIMEBLADE.get());
				tabData.m_246326_(TitansSwordsModItems.SLIMESWORD.get());
				tabData.m_246326_(TitansSwordsModItems.SLIMESWORD_TIER_2.get());
				tabData.m_246326_(TitansSwordsModItems.SLIMESWORD_TIER_3.get());
				tabData.m_246326_(TitansSwordsModItems.SLIMESWORD_TIER_4.get());
				tabData.m_246326_(TitansSwordsModItems.SLIMESWORD_TIER_5.get());
				tabData.m_246326_(TitansSwordsModItems.GLASSBLADE.get());
				tabData.m_246326_(TitansSwordsModItems.GLASSSWORD.get());
				tabData.m_246326_(TitansSwordsModItems.GLASSSWORD_TIER_2.get());
				tabData.m_246326_(TitansSwordsModItems.GLASSSWORD_TIER_3.get());
				tabData.m_246326_(TitansSwordsModItems.GLASSSWORD_TIER_4.get());
				tabData.m_246326_(TitansSwordsModItems.GLASSSWORD_TIER_5.get());
				// The neutron, hot and potato runs below each open with the blade, followed by
				// five swords.
				tabData.m_246326_(TitansSwordsModItems.NEUTRONBLADE.get());
				tabData.m_246326_(TitansSwordsModItems.NEUTRONSWORD.get());
				tabData.m_246326_(TitansSwordsModItems.NEUTRONSWORD_TIER_2.get());
				tabData.m_246326_(TitansSwordsModItems.NEUTRONSWORD_TIER_3.get());
				tabData.m_246326_(TitansSwordsModItems.NEUTRONSWORD_TIER_4.get());
				tabData.m_246326_(TitansSwordsModItems.NEUTRONSWORD_TIER_5.get());
				tabData.m_246326_(TitansSwordsModItems.HOTBLADE.get());
				tabData.m_246326_(TitansSwordsModItems.HOTSWORD.get());
				// Field names must match TitansSwordsModItems exactly, and they do not share one
				// spelling: HOTSWORDTIER_2 has no underscore before TIER, while HOTSWORD_TIER_3
				// does. Copy names from the items class rather than building them from the
				// pattern.
				tabData.m_246326_(TitansSwordsModItems.HOTSWORDTIER_2.get());
				tabData.m_246326_(TitansSwordsModItems.HOTSWORD_TIER_3.get());
				tabData.m_246326_(TitansSwordsModItems.HOTSWORD_TIER_4.get());
				tabData.m_246326_(TitansSwordsModItems.HOTSWORD_TIER_5.get());
				tabData.m_246326_(TitansSwordsModItems.POTATOBLADE.get());
				tabData.m_246326_(TitansSwordsModItems.POTATOSWORD.get());
				tabData.m_246326_(TitansSwordsModItems.POTATOSWORD_TIER_2.get());
				tabData.m_246326_(TitansSwordsModItems.POTATOSWORD_TIER_3.get());
				tabData.m_246326_(TitansSwordsModItems.POTATOSWORD_TIER_4.get());
				tabData.m_246326_(TitansSwordsModItems.POTATOSWORD_TIER_5.get());
				// LV_1HANDLE sits here, apart from LV_2HANDLE..LV_5HANDLE at the top. Moving the
				// line changes only where it falls in this sequence.
				tabData.m_246326_(TitansSwordsModItems.LV_1HANDLE.get());
				// The sugar run takes up the blade-first pattern again after the LV_1HANDLE entry.
				tabData.m_246326_(TitansSwordsModItems.SUGARBLADE.get());
				tabData.m_246326_(TitansSwordsModItems.SUGARSWORD.get());
				tabData.m_246326_(TitansSwordsModItems.SUGARSWORD_TIER_2.get());
				tabData.m_246326_(TitansSwordsModItems.SUGARSWORD_TIER_3.get());
				tabData.m_246326_(TitansSwordsModItems.SUGARSWORD_TIER_4.get());
				tabData.m_246326_(TitansSwordsModItems.SUGARSWORD_TIER_5.get());
				// The SUPERTHIN, OUTLINE, WARDEN and WITHER runs below each follow the same
				// six-entry shape.
				tabData.m_246326_(TitansSwordsModItems.SUPERTHINBLADE.get());
				tabData.m_246326_(TitansSwordsModItems.SUPERTHINSWORD.get());
				tabData.m_246326_(TitansSwordsModItems.SUPERTHINSWORD_TIER_2.get());
				tabData.m_246326_(TitansSwordsModItems.SUPERTHINSWORD_TIER_3.get());
				tabData.m_246326_(TitansSwordsModItems.SUPERTHINSWORD_TIER_4.get());
				tabData.m_246326_(TitansSwordsModItems.SUPERTHINSWORD_TIER_5.get());
				tabData.m_246326_(TitansSwordsModItems.OUTLINEBLADE.get());
				tabData.m_246326_(TitansSwordsModItems.OUTLINESWORD.get());
				tabData.m_246326_(TitansSwordsModItems.OUTLINESWORD_TIER_2.get());
				tabData.m_246326_(TitansSwordsModItems.OUTLINESWORD_TIER_3.get());
				tabData.m_246326_(TitansSwordsModItems.OUTLINESWORD_TIER_4.get());
				tabData.m_246326_(TitansSwordsModItems.OUTLINESWORD_TIER_5.get());
				tabData.m_246326_(TitansSwordsModItems.WARDENBLADE.get());
				tabData.m_246326_(TitansSwordsModItems.WARDENSWORD.get());
				tabData.m_246326_(TitansSwordsModItems.WARDENSWORD_TIER_2.get());
				tabData.m_246326_(TitansSwordsModItems.WARDENSWORD_TIER_3.get());
				tabData.m_246326_(TitansSwordsModItems.WARDENSWORD_TIER_4.get());
				tabData.m_246326_(TitansSwordsModItems.WARDENSWORD_TIER_5.get());
				tabData.m_246326_(TitansSwordsModItems.WITHERBLADE.get());
				tabData.m_246326_(TitansSwordsModItems.WITHERSWORD.get());
				tabData.m_246326_(TitansSwordsModItems.WITHERSWORD_TIER_2.get());
				tabData.m_246326_(TitansSwordsModItems.WITHERSWORD_TIER_3.get());
				tabData.m_246326_(TitansSwordsModItems.WITHERSWORD_TIER_4.get());
				tabData.m_246326_(TitansSwordsModItems.WITHERSWORD_TIER_5.get());
				// Every Anvilsword class builds its Ingredient from this same ANVILBLADE field, so
				// this run and those classes depend on one RegistryObject.
				tabData.m_246326_(TitansSwordsModItems.ANVILBLADE.get());
				tabData.m_246326_(TitansSwordsModItems.ANVILSWORD.get());
				// ANVILSWORDTIER_2 and ANVILSWORDTIER_4 lack the underscore that ANVILSWORD_TIER_3
				// and ANVILSWORD_TIER_5 have; the names here mirror the item fields exactly.
				tabData.m_246326_(TitansSwordsModItems.ANVILSWORDTIER_2.get());
				tabData.m_246326_(TitansSwordsModItems.ANVILSWORD_TIER_3.get());
				tabData.m_246326_(TitansSwordsModItems.ANVILSWORDTIER_4.get());
				tabData.m_246326_(TitansSwordsModItems.ANVILSWORD_TIER_5.get());
				tabData.m_246326_(TitansSwordsModItems.TNTBLADE.get());
				// The base field is TNTSWORD, while its tiers are TN_TSWORD_TIER_2 to
				// TN_TSWORD_TIER_5, a different prefix.
				tabData.m_246326_(TitansSwordsModItems.TNTSWORD.get());
				tabData.m_246326_(TitansSwordsModItems.TN_TSWORD_TIER_2.get());
				tabData.m_246326_(TitansSwordsModItems.TN_TSWORD_TIER_3.get());
				tabData.m_246326_(TitansSwordsModItems.TN_TSWORD_TIER_4.get());
				tabData.m_246326_(TitansSwordsModItems.TN_TSWORD_TIER_5.get());
				tabData.m_246326_(TitansSwordsModItems.SYRINGEBLADE.get());
				tabData.m_246326_(TitansSwordsModItems.SYRINGESWORD.get());
				// SYRINGESWORDTIER_2 drops the underscore, but SYRINGESWORD_TIER_3 to
				// SYRINGESWORD_TIER_5 keep it; the frost and raiding runs below also mix the two
				// spellings.
				tabData.m_246326_(TitansSwordsModItems.SYRINGESWORDTIER_2.get());
				tabData.m_246326_(TitansSwordsModItems.SYRINGESWORD_TIER_3.get());
				tabData.m_246326_(TitansSwordsModItems.SYRINGESWORD_TIER_4.get());
				tabData.m_246326_(TitansSwordsModItems.SYRINGESWORD_TIER_5.get());
				tabData.m_246326_(TitansSwordsModItems.FROSTBLADE.get());
				tabData.m_246326_(TitansSwordsModItems.FROSTSWORD.get());
				tabData.m_246326_(TitansSwordsModItems.FROSTSWORDTIER_2.get());
				tabData.m_246326_(TitansSwordsModItems.FROSTSWORD_TIER_3.get());
				tabData.m_246326_(TitansSwordsModItems.FROSTSWORD_TIER_4.get());
				tabData.m_246326_(TitansSwordsModItems.FROSTSWORD_TIER_5.get());
				tabData.m_246326_(TitansSwordsModItems.RAIDINGBLADE.get());
				tabData.m_246326_(TitansSwordsModItems.RAIDINGSWORD.get());
				tabData.m_246326_(TitansSwordsModItems.RAIDINGSWORDTIER_2.get());
				tabData.m_246326_(TitansSwordsModItems.RAIDINGSWORDTIER_3.get());
				tabData.m_246326_(TitansSwordsModItems.RAIDINGSWORDTIER_4.get());
				tabData.m_246326_(TitansSwordsModItems.RAIDINGSWORD_TIER_5.get());
				tabData.m_246326_(TitansSwordsModItems.PISTONBLADE.get());
				// PISTONBLADE has no underscore, while PISTON_SWORD and its tiers do; the SHULKER
				// and AE_GAMES runs below use underscores throughout.
				tabData.m_246326_(TitansSwordsModItems.PISTON_SWORD.get());
				tabData.m_246326_(TitansSwordsModItems.PISTON_SWORD_TIER_2.get());
				tabData.m_246326_(TitansSwordsModItems.PISTON_SWORD_TIER_3.get());
				tabData.m_246326_(TitansSwordsModItems.PISTON_SWORD_TIER_4.get());
				tabData.m_246326_(TitansSwordsModItems.PISTON_SWORD_TIER_5.get());
				tabData.m_246326_(TitansSwordsModItems.SHULKER_BLADE.get());
				tabData.m_246326_(TitansSwordsModItems.SHULKER_SWORD.get());
				tabData.m_246326_(TitansSwordsModItems.SHULKER_SWORD_TIER_2.get());
				tabData.m_246326_(TitansSwordsModItems.SHULKER_SWORD_TIER_3.get());
				tabData.m_246326_(TitansSwordsModItems.SHULKER_SWORD_TIER_4.get());
				tabData.m_246326_(TitansSwordsModItems.SHULKER_SWORD_TIER_5.get());
				// AE_GAMES_BLADE opens its run, and the AEGamesSword classes build their
				// Ingredient from this same RegistryObject.
				tabData.m_246326_(TitansSwordsModItems.AE_GAMES_BLADE.get());
				tabData.m_246326_(TitansSwordsModItems.AE_GAMES_SWORD.get());
				tabData.m_246326_(TitansSwordsModItems.AE_GAMES_SWORD_TIER_2.get());
				tabData.m_246326_(TitansSwordsModItems.AE_GAMES_SWORD_TIER_3.get());
				tabData.m_246326_(TitansSwordsModItems.AE_GAMES_SWORD_TIER_4.get());
				tabData.m_246326_(TitansSwordsModItems.AE_GAMES_SWORD_TIER_5.get());
				// NETHER_SWORD has five tiers listed but no matching NETHER blade line. Adding one
				// belongs in this group to keep the material runs together.
				tabData.m_246326_(TitansSwordsModItems.NETHER_SWORD.get());
				tabData.m_246326_(TitansSwordsModItems.NETHER_SWORD_TIER_2.get());
				tabData.m_246326_(TitansSwordsModItems.NETHER_SWORD_TIER_3.get());
				tabData.m_246326_(TitansSwordsModItems.NETHER_SWORD_TIER_4.get());
				tabData.m_246326_(TitansSwordsModItems.NETHER_SWORD_TIER_5.get());
				// The CopperSword classes build their Ingredient from COPPER_BLADE, which is the
				// entry just before their five swords here.
				tabData.m_246326_(TitansSwordsModItems.COPPER_BLADE.get());
				tabData.m_246326_(TitansSwordsModItems.COPPER_SWORD.get());
				tabData.m_246326_(TitansSwordsModItems.COPPER_SWORD_TIER_2.get());
				tabData.m_246326_(TitansSwordsModItems.COPPER_SWORD_TIER_3.get());
				tabData.m_246326_(TitansSwordsModItems.COPPER_SWORD_TIER_4.get());
				tabData.m_246326_(TitansSwordsModItems.COPPER_SWORD_TIER_5.get());
				tabData.m_246326_(TitansSwordsModItems.EMERALD_BLADE.get());
				// FLYING_BLADE is placed between EMERALD_BLADE and the EMERALD_SWORD tiers, not
				// with the FLYING_SWORD run below.
				tabData.m_246326_(TitansSwordsModItems.FLYING_BLADE.get());
				tabData.m_246326_(TitansSwordsModItems.EMERALD_SWORD.get());
				tabData.m_246326_(TitansSwordsModItems.EMERALD_SWORD_TIER_2.get());
				tabData.m_246326_(TitansSwordsModItems.EMERALD_SWORD_TIER_3.get());
				tabData.m_246326_(TitansSwordsModItems.EMERALD_SWORD_TIER_4.get());
				tabData.m_246326_(TitansSwordsModItems.EMERALD_SWORD_TIER_5.get());
				tabData.m_246326_(TitansSwordsModItems.FLYING_SWORD.get());
				tabData.m_246326_(TitansSwordsModItems.FLYING_SWORD_TIER_2.get());
				tabData.m_246326_(TitansSwordsModItems.FLYING_SWORD_TIER_3.get());
				tabData.m_246326_(TitansSwordsModItems.FLYING_SWORD_TIER_4.get());
				// FLYING_SWORD_TIER_5 is the final call, so an item added after it comes last in
				// the sequence.
				tabData.m_246326_(TitansSwordsModItems.FLYING_SWORD_TIER_5.get());
			}).m_257652_());

	/**
	 * Called once for every tab whose contents are built, both vanilla and modded. So the body has
	 * to filter by tab and leave all others untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference equality is enough because ResourceKey instances are interned: the same
		// registry and location always yield the same object. Only this one tab receives
		// WARDENSCORE and RAIDINGGEM; they are not in the mod's own tab above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// OUTLINESWORD reaches this vanilla tab as well as the mod's own tab, which lists it
			// among the outline swords.
			tabData.m_246326_(TitansSwordsModItems.OUTLINESWORD.get());
		}
		// These are plain ifs rather than else-if: every call compares all three keys, and a tab
		// that matches none of them gets nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TitansSwordsModItems.WARDENSCORE.get());
			tabData.m_246326_(TitansSwordsModItems.RAIDINGGEM.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Only the fifth TNT tier goes here; TNTSWORD and TN_TSWORD_TIER_2 to TN_TSWORD_TIER_4
			// stay in the mod's tab alone.
			tabData.m_246326_(TitansSwordsModItems.TN_TSWORD_TIER_5.get());
		}
	}
}
