/*
 * Declares the items of the titans_swords namespace through one Forge DeferredRegister. Each
 * static field adds a name and a supplier to REGISTRY while the class initializes, and the
 * supplier is only called later, when Forge fires the item registry event for that register. The
 * entries are leveled handles and crossguards, a few single items, and material families that each
 * have a blade, a base sword and tiers 2 to 5. Other code reaches an item through its
 * RegistryObject field, which is bound only after that event has run. REGISTRY must be attached to
 * the mod event bus before the event fires, or none of these entries appears.
 */
package net.mcreator.titansswords.init;

import net.mcreator.titansswords.item.AEGamesBladeItem;
import net.mcreator.titansswords.item.AEGamesSwordItem;
import net.mcreator.titansswords.item.AEGamesSwordTier2Item;
import net.mcreator.titansswords.item.AEGamesSwordTier3Item;
import net.mcreator.titansswords.item.AEGamesSwordTier4Item;
import net.mcreator.titansswords.item.AEGamesSwordTier5Item;
import net.mcreator.titansswords.item.AnvilbladeItem;
import net.mcreator.titansswords.item.AnvilswordItem;
import net.mcreator.titansswords.item.AnvilswordTier3Item;
import net.mcreator.titansswords.item.AnvilswordTier5Item;
import net.mcreator.titansswords.item.Anvilswordtier2Item;
import net.mcreator.titansswords.item.Anvilswordtier4Item;
import net.mcreator.titansswords.item.BonebladeItem;
import net.mcreator.titansswords.item.BoneswordItem;
import net.mcreator.titansswords.item.BoneswordTier4Item;
import net.mcreator.titansswords.item.BoneswordTier5Item;
import net.mcreator.titansswords.item.Boneswordtier2Item;
import net.mcreator.titansswords.item.Boneswordtier3Item;
import net.mcreator.titansswords.item.CopperBladeItem;
import net.mcreator.titansswords.item.CopperSwordItem;
import net.mcreator.titansswords.item.CopperSwordTier2Item;
import net.mcreator.titansswords.item.CopperSwordTier3Item;
import net.mcreator.titansswords.item.CopperSwordTier4Item;
import net.mcreator.titansswords.item.CopperSwordTier5Item;
import net.mcreator.titansswords.item.EmeraldBladeItem;
import net.mcreator.titansswords.item.EmeraldSwordItem;
import net.mcreator.titansswords.item.EmeraldSwordTier2Item;
import net.mcreator.titansswords.item.EmeraldSwordTier3Item;
import net.mcreator.titansswords.item.EmeraldSwordTier4Item;
import net.mcreator.titansswords.item.EmeraldSwordTier5Item;
import net.mcreator.titansswords.item.FlyingBladeItem;
import net.mcreator.titansswords.item.FlyingSwordItem;
import net.mcreator.titansswords.item.FlyingSwordTier2Item;
import net.mcreator.titansswords.item.FlyingSwordTier3Item;
import net.mcreator.titansswords.item.FlyingSwordTier4Item;
import net.mcreator.titansswords.item.FlyingSwordTier5Item;
import net.mcreator.titansswords.item.FrostbladeItem;
import net.mcreator.titansswords.item.FrostswordItem;
import net.mcreator.titansswords.item.FrostswordTier3Item;
import net.mcreator.titansswords.item.FrostswordTier4Item;
import net.mcreator.titansswords.item.FrostswordTier5Item;
import net.mcreator.titansswords.item.Frostswordtier2Item;
import net.mcreator.titansswords.item.GlassbladeItem;
import net.mcreator.titansswords.item.GlassswordItem;
import net.mcreator.titansswords.item.GlassswordTier2Item;
import net.mcreator.titansswords.item.GlassswordTier3Item;
import net.mcreator.titansswords.item.GlassswordTier4Item;
import net.mcreator.titansswords.item.GlassswordTier5Item;
import net.mcreator.titansswords.item.HotbladeItem;
import net.mcreator.titansswords.item.HotswordItem;
import net.mcreator.titansswords.item.HotswordTier3Item;
import net.mcreator.titansswords.item.HotswordTier4Item;
import net.mcreator.titansswords.item.HotswordTier5Item;
import net.mcreator.titansswords.item.Hotswordtier2Item;
import net.mcreator.titansswords.item.Lv1crossguardItem;
import net.mcreator.titansswords.item.Lv1handleItem;
import net.mcreator.titansswords.item.Lv2crossguardItem;
import net.mcreator.titansswords.item.Lv2handleItem;
import net.mcreator.titansswords.item.Lv3crossguardItem;
import net.mcreator.titansswords.item.Lv3handleItem;
import net.mcreator.titansswords.item.Lv4crossguardItem;
import net.mcreator.titansswords.item.Lv4handleItem;
import net.mcreator.titansswords.item.Lv5crossguardItem;
import net.mcreator.titansswords.item.Lv5handleItem;
import net.mcreator.titansswords.item.NetherBladeItem;
import net.mcreator.titansswords.item.NetherShardItem;
import net.mcreator.titansswords.item.NetherSwordItem;
import net.mcreator.titansswords.item.NetherSwordTier2Item;
import net.mcreator.titansswords.item.NetherSwordTier3Item;
import net.mcreator.titansswords.item.NetherSwordTier4Item;
import net.mcreator.titansswords.item.NetherSwordTier5Item;
import net.mcreator.titansswords.item.NeutronbladeItem;
import net.mcreator.titansswords.item.NeutronswordItem;
import net.mcreator.titansswords.item.NeutronswordTier2Item;
import net.mcreator.titansswords.item.NeutronswordTier3Item;
import net.mcreator.titansswords.item.NeutronswordTier4Item;
import net.mcreator.titansswords.item.NeutronswordTier5Item;
import net.mcreator.titansswords.item.ObsidianbladeItem;
import net.mcreator.titansswords.item.ObsidianswordItem;
import net.mcreator.titansswords.item.ObsidianswordTier2Item;
import net.mcreator.titansswords.item.ObsidianswordTier3Item;
import net.mcreator.titansswords.item.ObsidianswordTier4Item;
import net.mcreator.titansswords.item.ObsidianswordTier5Item;
import net.mcreator.titansswords.item.OutlinebladeItem;
import net.mcreator.titansswords.item.OutlineswordItem;
import net.mcreator.titansswords.item.OutlineswordTier2Item;
import net.mcreator.titansswords.item.OutlineswordTier3Item;
import net.mcreator.titansswords.item.OutlineswordTier4Item;
import net.mcreator.titansswords.item.OutlineswordTier5Item;
import net.mcreator.titansswords.item.PaperbladeItem;
import net.mcreator.titansswords.item.PaperswordItem;
import net.mcreator.titansswords.item.PaperswordTier2Item;
import net.mcreator.titansswords.item.PaperswordTier3Item;
import net.mcreator.titansswords.item.PaperswordTier4Item;
import net.mcreator.titansswords.item.PaperswordTier5Item;
import net.mcreator.titansswords.item.PistonSwordItem;
import net.mcreator.titansswords.item.PistonSwordTier2Item;
import net.mcreator.titansswords.item.PistonSwordTier3Item;
import net.mcreator.titansswords.item.PistonSwordTier4Item;
import net.mcreator.titansswords.item.PistonSwordTier5Item;
import net.mcreator.titansswords.item.PistonbladeItem;
import net.mcreator.titansswords.item.PotatobladeItem;
import net.mcreator.titansswords.item.PotatoswordItem;
import net.mcreator.titansswords.item.PotatoswordTier2Item;
import net.mcreator.titansswords.item.PotatoswordTier3Item;
import net.mcreator.titansswords.item.PotatoswordTier4Item;
import net.mcreator.titansswords.item.PotatoswordTier5Item;
import net.mcreator.titansswords.item.RaidingbladeItem;
import net.mcreator.titansswords.item.RaidinggemItem;
import net.mcreator.titansswords.item.RaidingswordItem;
import net.mcreator.titansswords.item.RaidingswordTier5Item;
import net.mcreator.titansswords.item.Raidingswordtier2Item;
import net.mcreator.titansswords.item.Raidingswordtier3Item;
import net.mcreator.titansswords.item.Raidingswordtier4Item;
import net.mcreator.titansswords.item.ShulkerBladeItem;
import net.mcreator.titansswords.item.ShulkerSwordItem;
import net.mcreator.titansswords.item.ShulkerSwordTier2Item;
import net.mcreator.titansswords.item.ShulkerSwordTier3Item;
import net.mcreator.titansswords.item.ShulkerSwordTier4Item;
import net.mcreator.titansswords.item.ShulkerSwordTier5Item;
import net.mcreator.titansswords.item.SlimebladeItem;
import net.mcreator.titansswords.item.SlimeswordItem;
import net.mcreator.titansswords.item.SlimeswordTier2Item;
import net.mcreator.titansswords.item.SlimeswordTier3Item;
import net.mcreator.titansswords.item.SlimeswordTier4Item;
import net.mcreator.titansswords.item.SlimeswordTier5Item;
import net.mcreator.titansswords.item.SugarbladeItem;
import net.mcreator.titansswords.item.SugarswordItem;
import net.mcreator.titansswords.item.SugarswordTier2Item;
import net.mcreator.titansswords.item.SugarswordTier3Item;
import net.mcreator.titansswords.item.SugarswordTier4Item;
import net.mcreator.titansswords.item.SugarswordTier5Item;
import net.mcreator.titansswords.item.SuperthinbladeItem;
import net.mcreator.titansswords.item.SuperthinswordItem;
import net.mcreator.titansswords.item.SuperthinswordTier2Item;
import net.mcreator.titansswords.item.SuperthinswordTier3Item;
import net.mcreator.titansswords.item.SuperthinswordTier4Item;
import net.mcreator.titansswords.item.SuperthinswordTier5Item;
import net.mcreator.titansswords.item.SyringebladeItem;
import net.mcreator.titansswords.item.SyringeswordItem;
import net.mcreator.titansswords.item.SyringeswordTier3Item;
import net.mcreator.titansswords.item.SyringeswordTier4Item;
import net.mcreator.titansswords.item.SyringeswordTier5Item;
import net.mcreator.titansswords.item.Syringeswordtier2Item;
import net.mcreator.titansswords.item.TNTswordTier2Item;
import net.mcreator.titansswords.item.TNTswordTier3Item;
import net.mcreator.titansswords.item.TNTswordTier4Item;
import net.mcreator.titansswords.item.TNTswordTier5Item;
import net.mcreator.titansswords.item.TitanswordItem;
import net.mcreator.titansswords.item.TntbladeItem;
import net.mcreator.titansswords.item.TntswordItem;
import net.mcreator.titansswords.item.WardenbladeItem;
import net.mcreator.titansswords.item.WardenscoreItem;
import net.mcreator.titansswords.item.WardenswordItem;
import net.mcreator.titansswords.item.WardenswordTier2Item;
import net.mcreator.titansswords.item.WardenswordTier3Item;
import net.mcreator.titansswords.item.WardenswordTier4Item;
import net.mcreator.titansswords.item.WardenswordTier5Item;
import net.mcreator.titansswords.item.WitherbladeItem;
import net.mcreator.titansswords.item.WitherswordItem;
import net.mcreator.titansswords.item.WitherswordTier2Item;
import net.mcreator.titansswords.item.WitherswordTier3Item;
import net.mcreator.titansswords.item.WitherswordTier4Item;
import net.mcreator.titansswords.item.WitherswordTier5Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class TitansSwordsModItems {
	/**
	 * Built for the item registry with the namespace titans_swords, so every later name becomes a
	 * full id such as titans_swords:obsidianblade. It must stay the first static field. Static
	 * initializers run top to bottom, so a register call placed above this line would find
	 * REGISTRY still null and throw a NullPointerException while the class loads, which aborts
	 * every other entry as well.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"titans_swords");
	/**
	 * register records the name and supplier and returns the RegistryObject at once, but no
	 * Lv2handleItem exists yet. Forge calls the supplier once during the item registry event and
	 * binds the result, so LV_2HANDLE.get() fails if called before that event. Names must be
	 * unique within REGISTRY: a second register("lv_2handle", ...) throws IllegalArgumentException
	 * during class initialization.
	 */
	public static final RegistryObject<Item> LV_2HANDLE = REGISTRY.register("lv_2handle", () -> new Lv2handleItem());
	public static final RegistryObject<Item> LV_3HANDLE = REGISTRY.register("lv_3handle", () -> new Lv3handleItem());
	/**
	 * Handles lv_2 to lv_5 sit together here, while lv_1 is declared much further down as
	 * LV_1HANDLE. Lookups go through the id string, so the position of a declaration does not
	 * change which item a field or id resolves to.
	 */
	public static final RegistryObject<Item> LV_4HANDLE = REGISTRY.register("lv_4handle", () -> new Lv4handleItem());
	public static final RegistryObject<Item> LV_5HANDLE = REGISTRY.register("lv_5handle", () -> new Lv5handleItem());
	/**
	 * The lambda wraps the constructor so the item is built only when Forge asks for it during the
	 * registry event, not when this class is loaded. Every entry in this class follows the same
	 * deferred pattern.
	 */
	public static final RegistryObject<Item> OBSIDIANBLADE = REGISTRY.register("obsidianblade",
			() -> new ObsidianbladeItem());
	/**
	 * Crossguards use the same lv_<n> naming as the handles. The number is part of the name string
	 * only; nothing in this class ranks the levels or links a crossguard to a handle.
	 */
	public static final RegistryObject<Item> LV_1CROSSGUARD = REGISTRY.register("lv_1crossguard",
			() -> new Lv1crossguardItem());
	public static final RegistryObject<Item> LV_2CROSSGUARD = REGISTRY.register("lv_2crossguard",
			() -> new Lv2crossguardItem());
	public static final RegistryObject<Item> LV_3CROSSGUARD = REGISTRY.register("lv_3crossguard",
			() -> new Lv3crossguardItem());
	public static final RegistryObject<Item> LV_4CROSSGUARD = REGISTRY.register("lv_4crossguard",
			() -> new Lv4crossguardItem());
	public static final RegistryObject<Item> LV_5CROSSGUARD = REGISTRY.register("lv_5crossguard",
			() -> new Lv5crossguardItem());
	/**
	 * The obsidian family starts its swords here: base id obsidiansword, then obsidiansword_tier_2
	 * to obsidiansword_tier_5. Models, recipes and loot tables refer to items by full id, for
	 * example titans_swords:obsidiansword_tier_3, so they must use these exact strings.
	 */
	public static final RegistryObject<Item> OBSIDIANSWORD = REGISTRY.register("obsidiansword",
			() -> new ObsidianswordItem());
	public static final RegistryObject<Item> OBSIDIANSWORD_TIER_2 = REGISTRY.register("obsidiansword_tier_2",
			() -> new ObsidianswordTier2Item());
	public static final RegistryObject<Item> OBSIDIANSWORD_TIER_3 = REGISTRY.register("obsidiansword_tier_3",
			() -> new ObsidianswordTier3Item());
	public static final RegistryObject<Item> OBSIDIANSWORD_TIER_4 = REGISTRY.register("obsidiansword_tier_4",
			() -> new ObsidianswordTier4Item());
	public static final RegistryObject<Item> OBSIDIANSWORD_TIER_5 = REGISTRY.register("obsidiansword_tier_5",
			() -> new ObsidianswordTier5Item());
	public static final RegistryObject<Item> BONESWORD = REGISTRY.register("bonesword", () -> new BoneswordItem());
	/**
	 * Bone tiers use two spellings. boneswordtier_2 and boneswordtier_3 have no underscore before
	 * tier, while bonesword_tier_4 and bonesword_tier_5 do, and the field names copy each id
	 * (BONESWORDTIER_2 but BONESWORD_TIER_4). Any reference to a tier has to use that tier's own
	 * spelling.
	 */
	public static final RegistryObject<Item> BONESWORDTIER_2 = REGISTRY.register("boneswordtier_2",
			() -> new Boneswordtier2Item());
	public static final RegistryObject<Item> BONESWORDTIER_3 = REGISTRY.register("boneswordtier_3",
			() -> new Boneswordtier3Item());
	public static final RegistryObject<Item> BONESWORD_TIER_4 = REGISTRY.register("bonesword_tier_4",
			() -> new BoneswordTier4Item());
	public static final RegistryObject<Item> BONESWORD_TIER_5 = REGISTRY.register("bonesword_tier_5",
			() -> new BoneswordTier5Item());
	/**
	 * The bone blade is declared after its tiers, while several other families list the blade
	 * first. The order of register calls sets neither the id nor the field an item lands in.
	 */
	public static final RegistryObject<Item> BONEBLADE = REGISTRY.register("boneblade", () -> new BonebladeItem());
	public static final RegistryObject<Item> PAPERSWORD = REGISTRY.register("papersword", () -> new PaperswordItem());
	/**
	 * Tier 3 of the paper family is registered before tier 2. Each field is still bound to the
	 * item its own id names, so PAPERSWORD_TIER_2.get() returns the PaperswordTier2Item whatever
	 * order these lines take.
	 */
	public static final RegistryObject<Item> PAPERSWORD_TIER_3 = REGISTRY.register("papersword_tier_3",
			() -> new PaperswordTier3Item());
	public static final RegistryObject<Item> PAPERSWORD_TIER_2 = REGISTRY.register("papersword_tier_2",
			() -> new PaperswordTier2Item());
	public static final RegistryObject<Item> PAPERSWORD_TIER_4 = REGISTRY.register("papersword_tier_4",
			() -> new PaperswordTier4Item());
	public static final RegistryObject<Item> PAPERSWORD_TIER_5 = REGISTRY.register("papersword_tier_5",
			() -> new PaperswordTier5Item());
	public static final RegistryObject<Item> PAPERBLADE = REGISTRY.register("paperblade", () -> new PaperbladeItem());
	/**
	 * Slime lists its blade before its base sword. The pattern is the same as in the other
	 * families: one blade id, one base sword id, and tiers 2 to 5 with an underscore before tier.
	 */
	public static final RegistryObject<Item> SLIMEBLADE = REGISTRY.register("slimeblade", () -> new SlimebladeItem());
	public static final RegistryObject<Item> SLIMESWORD = REGISTRY.register("slimesword", () -> new SlimeswordItem());
	public static final RegistryObject<Item> SLIMESWORD_TIER_2 = REGISTRY.register("slimesword_tier_2",
			() -> new SlimeswordTier2Item());
	public static final RegistryObject<Item> SLIMESWORD_TIER_3 = REGISTRY.register("slimesword_tier_3",
			() -> new SlimeswordTier3Item());
	public static final RegistryObject<Item> SLIMESWORD_TIER_4 = REGISTRY.register("slimesword_tier_4",
			() -> new SlimeswordTier4Item());
	public static final RegistryObject<Item> SLIMESWORD_TIER_5 = REGISTRY.register("slimesword_tier_5",
			() -> new SlimeswordTier5Item());
	/**
	 * Glass ids contain three s letters in a row (glasssword) because the word glass is joined
	 * straight to sword. A lookup spelled glassword matches no entry here.
	 */
	public static final RegistryObject<Item> GLASSBLADE = REGISTRY.register("glassblade", () -> new GlassbladeItem());
	public static final RegistryObject<Item> GLASSSWORD = REGISTRY.register("glasssword", () -> new GlassswordItem());
	public static final RegistryObject<Item> GLASSSWORD_TIER_2 = REGISTRY.register("glasssword_tier_2",
			() -> new GlassswordTier2Item());
	public static final RegistryObject<Item> GLASSSWORD_TIER_3 = REGISTRY.register("glasssword_tier_3",
			() -> new GlassswordTier3Item());
	public static final RegistryObject<Item> GLASSSWORD_TIER_4 = REGISTRY.register("glasssword_tier_4",
			() -> new GlassswordTier4Item());
	public static final RegistryObject<Item> GLASSSWORD_TIER_5 = REGISTRY.register("glasssword_tier_5",
			() -> new GlassswordTier5Item());
	/**
	 * Neutron follows the plain pattern: neutronblade, neutronsword, and neutronsword_tier_2 to
	 * neutronsword_tier_5. Every tier id carries an underscore before tier.
	 */
	public static final RegistryObject<Item> NEUTRONBLADE = REGISTRY.register("neutronblade",
			() -> new NeutronbladeItem());
	public static final RegistryObject<Item> NEUTRONSWORD = REGISTRY.register("neutronsword",
			() -> new NeutronswordItem());
	public static final RegistryObject<Item> NEUTRONSWORD_TIER_2 = REGISTRY.register("neutronsword_tier_2",
			() -> new NeutronswordTier2Item());
	public static final RegistryObject<Item> NEUTRONSWORD_TIER_3 = REGISTRY.register("neutronsword_tier_3",
			() -> new NeutronswordTier3Item());
	public static final RegistryObject<Item> NEUTRONSWORD_TIER_4 = REGISTRY.register("neutronsword_tier_4",
			() -> new NeutronswordTier4Item());
	public static final RegistryObject<Item> NEUTRONSWORD_TIER_5 = REGISTRY.register("neutronsword_tier_5",
			() -> new NeutronswordTier5Item());
	/**
	 * titansword has no blade and no tier entries under its name in this class. Code reaches it
	 * only through TITANSWORD or the id titans_swords:titansword.
	 */
	public static final RegistryObject<Item> TITANSWORD = REGISTRY.register("titansword", () -> new TitanswordItem());
	/**
	 * wardenscore is a single item, separate from the warden blade and sword family registered
	 * further down. It shares only the warden prefix with that family.
	 */
	public static final RegistryObject<Item> WARDENSCORE = REGISTRY.register("wardenscore", () -> new WardenscoreItem());
	public static final RegistryObject<Item> HOTBLADE = REGISTRY.register("hotblade", () -> new HotbladeItem());
	public static final RegistryObject<Item> HOTSWORD = REGISTRY.register("hotsword", () -> new HotswordItem());
	/**
	 * The hot family repeats the bone pattern for tier 2: hotswordtier_2 has no underscore before
	 * tier, while tiers 3 to 5 are spelled hotsword_tier_n.
	 */
	public static final RegistryObject<Item> HOTSWORDTIER_2 = REGISTRY.register("hotswordtier_2",
			() -> new Hotswordtier2Item());
	public static final RegistryObject<Item> HOTSWORD_TIER_3 = REGISTRY.register("hotsword_tier_3",
			() -> new HotswordTier3Item());
	public static final RegistryObject<Item> HOTSWORD_TIER_4 = REGISTRY.register("hotsword_tier_4",
			() -> new HotswordTier4Item());
	public static final RegistryObject<Item> HOTSWORD_TIER_5 = REGISTRY.register("hotsword_tier_5",
			() -> new HotswordTier5Item());
	/**
	 * Potato uses a single spelling for every tier, potatosword_tier_2 to potatosword_tier_5, so a
	 * tier id here can be built from its number alone.
	 */
	public static final RegistryObject<Item> POTATOBLADE = REGISTRY.register("potatoblade",
			() -> new PotatobladeItem());
	public static final RegistryObject<Item> POTATOSWORD = REGISTRY.register("potatosword",
			() -> new PotatoswordItem());
	public static final RegistryObject<Item> POTATOSWORD_TIER_2 = REGISTRY.register("potatosword_tier_2",
			() -> new PotatoswordTier2Item());
	public static final RegistryObject<Item> POTATOSWORD_TIER_3 = REGISTRY.register("potatosword_tier_3",
			() -> new PotatoswordTier3Item());
	public static final RegistryObject<Item> POTATOSWORD_TIER_4 = REGISTRY.register("potatosword_tier_4",
			() -> new PotatoswordTier4Item());
	public static final RegistryObject<Item> POTATOSWORD_TIER_5 = REGISTRY.register("potatosword_tier_5",
			() -> new PotatoswordTier5Item());
	/**
	 * LV_1HANDLE is declared here, far from the other handles at the top of the class. Anyone
	 * searching or renaming handle ids has to cover both places.
	 */
	public static final RegistryObject<Item> LV_1HANDLE = REGISTRY.register("lv_1handle", () -> new Lv1handleItem());
	/**
	 * Sugar registers its blade first and then its base sword and tiers 2 to 5, every tier spelled
	 * with an underscore before tier.
	 */
	public static final RegistryObject<Item> SUGARBLADE = REGISTRY.register("sugarblade", () -> new SugarbladeItem());
	public static final RegistryObject<Item> SUGARSWORD = REGISTRY.register("sugarsword", () -> new SugarswordItem());
	public static final RegistryObject<Item> SUGARSWORD_TIER_2 = REGISTRY.register("sugarsword_tier_2",
			() -> new SugarswordTier2Item());
	public static final RegistryObject<Item> SUGARSWORD_TIER_3 = REGISTRY.register("sugarsword_tier_3",
			() -> new SugarswordTier3Item());
	public static final RegistryObject<Item> SUGARSWORD_TIER_4 = REGISTRY.register("sugarsword_tier_4",
			() -> new SugarswordTier4Item());
	public static final RegistryObject<Item> SUGARSWORD_TIER_5 = REGISTRY.register("sugarsword_tier_5",
			() -> new SugarswordTier5Item());
	/**
	 * superthinblade and superthinsword join the whole word without underscores. Only the tier
	 * suffix (_tier_n) is separated.
	 */
	public static final RegistryObject<Item> SUPERTHINBLADE = REGISTRY.register("superthinblade",
			() -> new SuperthinbladeItem());
	public static final RegistryObject<Item> SUPERTHINSWORD = REGISTRY.register("superthinsword",
			() -> new SuperthinswordItem());
	public static final RegistryObject<Item> SUPERTHINSWORD_TIER_2 = REGISTRY.register("superthinsword_tier_2",
			() -> new SuperthinswordTier2Item());
	public static final RegistryObject<Item> SUPERTHINSWORD_TIER_3 = REGISTRY.register("superthinsword_tier_3",
			() -> new SuperthinswordTier3Item());
	public static final RegistryObject<Item> SUPERTHINSWORD_TIER_4 = REGISTRY.register("superthinsword_tier_4",
			() -> new SuperthinswordTier4Item());
	public static final RegistryObject<Item> SUPERTHINSWORD_TIER_5 = REGISTRY.register("superthinsword_tier_5",
			() -> new SuperthinswordTier5Item());
	/**
	 * The outline family follows the same layout as superthin: a blade, a base sword, then four
	 * tiers spelled outlinesword_tier_n.
	 */
	public static final RegistryObject<Item> OUTLINEBLADE = REGISTRY.register("outlineblade",
			() -> new OutlinebladeItem());
	public static final RegistryObject<Item> OUTLINESWORD = REGISTRY.register("outlinesword",
			() -> new OutlineswordItem());
	public static final RegistryObject<Item> OUTLINESWORD_TIER_2 = REGISTRY.register("outlinesword_tier_2",
			() -> new OutlineswordTier2Item());
	public static final RegistryObject<Item> OUTLINESWORD_TIER_3 = REGISTRY.register("outlinesword_tier_3",
			() -> new OutlineswordTier3Item());
	public static final RegistryObject<Item> OUTLINESWORD_TIER_4 = REGISTRY.register("outlinesword_tier_4",
			() -> new OutlineswordTier4Item());
	public static final RegistryObject<Item> OUTLINESWORD_TIER_5 = REGISTRY.register("outlinesword_tier_5",
			() -> new OutlineswordTier5Item());
	/**
	 * The warden blade and swords form a full family of their own. None of these fields refers to
	 * WARDENSCORE, and nothing in this class connects them.
	 */
	public static final RegistryObject<Item> WARDENBLADE = REGISTRY.register("wardenblade",
			() -> new WardenbladeItem());
	public static final RegistryObject<Item> WARDENSWORD = REGISTRY.register("wardensword",
			() -> new WardenswordItem());
	public static final RegistryObject<Item> WARDENSWORD_TIER_2 = REGISTRY.register("wardensword_tier_2",
			() -> new WardenswordTier2Item());
	public static final RegistryObject<Item> WARDENSWORD_TIER_3 = REGISTRY.register("wardensword_tier_3",
			() -> new WardenswordTier3Item());
	public static final RegistryObject<Item> WARDENSWORD_TIER_4 = REGISTRY.register("wardensword_tier_4",
			() -> new WardenswordTier4Item());
	public static final RegistryObject<Item> WARDENSWORD_TIER_5 = REGISTRY.register("wardensword_tier_5",
			() -> new WardenswordTier5Item());
	/**
	 * Wither follows the plain pattern, with an underscore before tier in all four tier ids from
	 * withersword_tier_2 to withersword_tier_5.
	 */
	public static final RegistryObject<Item> WITHERBLADE = REGISTRY.register("witherblade",
			() -> new WitherbladeItem());
	public static final RegistryObject<Item> WITHERSWORD = REGISTRY.register("withersword",
			() -> new WitherswordItem());
	public static final RegistryObject<Item> WITHERSWORD_TIER_2 = REGISTRY.register("withersword_tier_2",
			() -> new WitherswordTier2Item());
	public static final RegistryObject<Item> WITHERSWORD_TIER_3 = REGISTRY.register("withersword_tier_3",
			() -> new WitherswordTier3Item());
	public static final RegistryObject<Item> WITHERSWORD_TIER_4 = REGISTRY.register("withersword_tier_4",
			() -> new WitherswordTier4Item());
	public static final RegistryObject<Item> WITHERSWORD_TIER_5 = REGISTRY.register("withersword_tier_5",
			() -> new WitherswordTier5Item());
	public static final RegistryObject<Item> ANVILBLADE = REGISTRY.register("anvilblade", () -> new AnvilbladeItem());
	public static final RegistryObject<Item> ANVILSWORD = REGISTRY.register("anvilsword", () -> new AnvilswordItem());
	/**
	 * Anvil alternates spellings by tier: anvilswordtier_2 and anvilswordtier_4 have no underscore
	 * before tier, while anvilsword_tier_3 and anvilsword_tier_5 do. The field names copy each id,
	 * so ANVILSWORDTIER_2 sits beside ANVILSWORD_TIER_3.
	 */
	public static final RegistryObject<Item> ANVILSWORDTIER_2 = REGISTRY.register("anvilswordtier_2",
			() -> new Anvilswordtier2Item());
	public static final RegistryObject<Item> ANVILSWORD_TIER_3 = REGISTRY.register("anvilsword_tier_3",
			() -> new AnvilswordTier3Item());
	public static final RegistryObject<Item> ANVILSWORDTIER_4 = REGISTRY.register("anvilswordtier_4",
			() -> new Anvilswordtier4Item());
	public static final RegistryObject<Item> ANVILSWORD_TIER_5 = REGISTRY.register("anvilsword_tier_5",
			() -> new AnvilswordTier5Item());
	public static final RegistryObject<Item> TNTBLADE = REGISTRY.register("tntblade", () -> new TntbladeItem());
	public static final RegistryObject<Item> TNTSWORD = REGISTRY.register("tntsword", () -> new TntswordItem());
	/**
	 * The base TNT sword uses the id tntsword, but its tiers use tn_tsword_tier_2 to
	 * tn_tsword_tier_5, held in fields named TN_TSWORD_TIER_n and built from classes named
	 * TNTswordTierNItem. A lookup of titans_swords:tntsword_tier_2 names no item here. The tier
	 * ids must be written as tn_tsword_tier_n.
	 */
	public static final RegistryObject<Item> TN_TSWORD_TIER_2 = REGISTRY.register("tn_tsword_tier_2",
			() -> new TNTswordTier2Item());
	public static final RegistryObject<Item> TN_TSWORD_TIER_3 = REGISTRY.register("tn_tsword_tier_3",
			() -> new TNTswordTier3Item());
	public static final RegistryObject<Item> TN_TSWORD_TIER_4 = REGISTRY.register("tn_tsword_tier_4",
			() -> new TNTswordTier4Item());
	public static final RegistryObject<Item> TN_TSWORD_TIER_5 = REGISTRY.register("tn_tsword_tier_5",
			() -> new TNTswordTier5Item());
	/**
	 * The syringe family has an underscore before tier in tiers 3 to 5, but not in tier 2, as in
	 * the bone, hot and frost families.
	 */
	public static final RegistryObject<Item> SYRINGEBLADE = REGISTRY.register("syringeblade",
			() -> new SyringebladeItem());
	public static final RegistryObject<Item> SYRINGESWORD = REGISTRY.register("syringesword",
			() -> new SyringeswordItem());
	/**
	 * The id syringeswordtier_2 has no underscore before tier and matches the class
	 * Syringeswordtier2Item. The tiers that follow switch back to syringesword_tier_n.
	 */
	public static final RegistryObject<Item> SYRINGESWORDTIER_2 = REGISTRY.register("syringeswordtier_2",
			() -> new Syringeswordtier2Item());
	public static final RegistryObject<Item> SYRINGESWORD_TIER_3 = REGISTRY.register("syringesword_tier_3",
			() -> new SyringeswordTier3Item());
	public static final RegistryObject<Item> SYRINGESWORD_TIER_4 = REGISTRY.register("syringesword_tier_4",
			() -> new SyringeswordTier4Item());
	public static final RegistryObject<Item> SYRINGESWORD_TIER_5 = REGISTRY.register("syringesword_tier_5",
			() -> new SyringeswordTier5Item());
	public static final RegistryObject<Item> FROSTBLADE = REGISTRY.register("frostblade", () -> new FrostbladeItem());
	public static final RegistryObject<Item> FROSTSWORD = REGISTRY.register("frostsword", () -> new FrostswordItem());
	/**
	 * frostswordtier_2 is the only frost tier without an underscore before tier. Frost tiers 3 to
	 * 5 use frostsword_tier_n.
	 */
	public static final RegistryObject<Item> FROSTSWORDTIER_2 = REGISTRY.register("frostswordtier_2",
			() -> new Frostswordtier2Item());
	public static final RegistryObject<Item> FROSTSWORD_TIER_3 = REGISTRY.register("frostsword_tier_3",
			() -> new FrostswordTier3Item());
	public static final RegistryObject<Item> FROSTSWORD_TIER_4 = REGISTRY.register("frostsword_tier_4",
			() -> new FrostswordTier4Item());
	public static final RegistryObject<Item> FROSTSWORD_TIER_5 = REGISTRY.register("frostsword_tier_5",
			() -> new FrostswordTier5Item());
	/**
	 * Raiding has an extra single item, raidinggem, registered between its blade and its base
	 * sword. Like wardenscore, it is an entry of its own with no tiers.
	 */
	public static final RegistryObject<Item> RAIDINGBLADE = REGISTRY.register("raidingblade",
			() -> new RaidingbladeItem());
	public static final RegistryObject<Item> RAIDINGGEM = REGISTRY.register("raidinggem", () -> new RaidinggemItem());
	public static final RegistryObject<Item> RAIDINGSWORD = REGISTRY.register("raidingsword",
			() -> new RaidingswordItem());
	/**
	 * Raiding tiers 2 to 4 are spelled raidingswordtier_n with no underscore before tier, and only
	 * tier 5 is raidingsword_tier_5. This gives the widest spread of spellings within one family
	 * in this class.
	 */
	public static final RegistryObject<Item> RAIDINGSWORDTIER_2 = REGISTRY.register("raidingswordtier_2",
			() -> new Raidingswordtier2Item());
	public static final RegistryObject<Item> RAIDINGSWORDTIER_3 = REGISTRY.register("raidingswordtier_3",
			() -> new Raidingswordtier3Item());
	public static final RegistryObject<Item> RAIDINGSWORDTIER_4 = REGISTRY.register("raidingswordtier_4",
			() -> new Raidingswordtier4Item());
	public static final RegistryObject<Item> RAIDINGSWORD_TIER_5 = REGISTRY.register("raidingsword_tier_5",
			() -> new RaidingswordTier5Item());
	/**
	 * The piston blade id is pistonblade, with no separator, yet the swords are piston_sword and
	 * piston_sword_tier_n, with an underscore between the words. The blade and the swords
	 * therefore cannot be matched by one shared prefix.
	 */
	public static final RegistryObject<Item> PISTONBLADE = REGISTRY.register("pistonblade",
			() -> new PistonbladeItem());
	public static final RegistryObject<Item> PISTON_SWORD = REGISTRY.register("piston_sword",
			() -> new PistonSwordItem());
	public static final RegistryObject<Item> PISTON_SWORD_TIER_2 = REGISTRY.register("piston_sword_tier_2",
			() -> new PistonSwordTier2Item());
	public static final RegistryObject<Item> PISTON_SWORD_TIER_3 = REGISTRY.register("piston_sword_tier_3",
			() -> new PistonSwordTier3Item());
	public static final RegistryObject<Item> PISTON_SWORD_TIER_4 = REGISTRY.register("piston_sword_tier_4",
			() -> new PistonSwordTier4Item());
	public static final RegistryObject<Item> PISTON_SWORD_TIER_5 = REGISTRY.register("piston_sword_tier_5",
			() -> new PistonSwordTier5Item());
	/**
	 * From the shulker family on, every id puts an underscore between words, for the blade as well
	 * as the swords, for example shulker_blade and shulker_sword_tier_2.
	 */
	public static final RegistryObject<Item> SHULKER_BLADE = REGISTRY.register("shulker_blade",
			() -> new ShulkerBladeItem());
	public static final RegistryObject<Item> SHULKER_SWORD = REGISTRY.register("shulker_sword",
			() -> new ShulkerSwordItem());
	public static final RegistryObject<Item> SHULKER_SWORD_TIER_2 = REGISTRY.register("shulker_sword_tier_2",
			() -> new ShulkerSwordTier2Item());
	public static final RegistryObject<Item> SHULKER_SWORD_TIER_3 = REGISTRY.register("shulker_sword_tier_3",
			() -> new ShulkerSwordTier3Item());
	public static final RegistryObject<Item> SHULKER_SWORD_TIER_4 = REGISTRY.register("shulker_sword_tier_4",
			() -> new ShulkerSwordTier4Item());
	public static final RegistryObject<Item> SHULKER_SWORD_TIER_5 = REGISTRY.register("shulker_sword_tier_5",
			() -> new ShulkerSwordTier5Item());
	/**
	 * Every id in this family is split into words with underscores, including the blade, the base
	 * sword and all four tiers. The id strings and field names line up word for word.
	 */
	public static final RegistryObject<Item> AE_GAMES_BLADE = REGISTRY.register("ae_games_blade",
			() -> new AEGamesBladeItem());
	public static final RegistryObject<Item> AE_GAMES_SWORD = REGISTRY.register("ae_games_sword",
			() -> new AEGamesSwordItem());
	public static final RegistryObject<Item> AE_GAMES_SWORD_TIER_2 = REGISTRY.register("ae_games_sword_tier_2",
			() -> new AEGamesSwordTier2Item());
	public static final RegistryObject<Item> AE_GAMES_SWORD_TIER_3 = REGISTRY.register("ae_games_sword_tier_3",
			() -> new AEGamesSwordTier3Item());
	public static final RegistryObject<Item> AE_GAMES_SWORD_TIER_4 = REGISTRY.register("ae_games_sword_tier_4",
			() -> new AEGamesSwordTier4Item());
	public static final RegistryObject<Item> AE_GAMES_SWORD_TIER_5 = REGISTRY.register("ae_games_sword_tier_5",
			() -> new AEGamesSwordTier5Item());
	public static final RegistryObject<Item> NETHER_BLADE = REGISTRY.register("nether_blade",
			() -> new NetherBladeItem());
	/**
	 * nether_shard is a single item placed inside the nether family. It has no tiers and is
	 * reached through NETHER_SHARD.
	 */
	public static final RegistryObject<Item> NETHER_SHARD = REGISTRY.register("nether_shard",
			() -> new NetherShardItem());
	/**
	 * The nether swords follow the underscore style of the shulker family: nether_sword, then
	 * nether_sword_tier_2 to nether_sword_tier_5.
	 */
	public static final RegistryObject<Item> NETHER_SWORD = REGISTRY.register("nether_sword",
			() -> new NetherSwordItem());
	public static final RegistryObject<Item> NETHER_SWORD_TIER_2 = REGISTRY.register("nether_sword_tier_2",
			() -> new NetherSwordTier2Item());
	public static final RegistryObject<Item> NETHER_SWORD_TIER_3 = REGISTRY.register("nether_sword_tier_3",
			() -> new NetherSwordTier3Item());
	public static final RegistryObject<Item> NETHER_SWORD_TIER_4 = REGISTRY.register("nether_sword_tier_4",
			() -> new NetherSwordTier4Item());
	public static final RegistryObject<Item> NETHER_SWORD_TIER_5 = REGISTRY.register("nether_sword_tier_5",
			() -> new NetherSwordTier5Item());
	/**
	 * Copper repeats the underscore layout of the nether family: copper_blade, copper_sword and
	 * copper_sword_tier_n for tiers 2 to 5.
	 */
	public static final RegistryObject<Item> COPPER_BLADE = REGISTRY.register("copper_blade",
			() -> new CopperBladeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword",
			() -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SWORD_TIER_2 = REGISTRY.register("copper_sword_tier_2",
			() -> new CopperSwordTier2Item());
	public static final RegistryObject<Item> COPPER_SWORD_TIER_3 = REGISTRY.register("copper_sword_tier_3",
			() -> new CopperSwordTier3Item());
	public static final RegistryObject<Item> COPPER_SWORD_TIER_4 = REGISTRY.register("copper_sword_tier_4",
			() -> new CopperSwordTier4Item());
	public static final RegistryObject<Item> COPPER_SWORD_TIER_5 = REGISTRY.register("copper_sword_tier_5",
			() -> new CopperSwordTier5Item());
	/**
	 * EMERALD_BLADE and FLYING_BLADE are declared together before either family's swords. Each
	 * blade keeps its own id, so this grouping changes no lookup.
	 */
	public static final RegistryObject<Item> EMERALD_BLADE = REGISTRY.register("emerald_blade",
			() -> new EmeraldBladeItem());
	public static final RegistryObject<Item> FLYING_BLADE = REGISTRY.register("flying_blade",
			() -> new FlyingBladeItem());
	/**
	 * Emerald swords run from emerald_sword to emerald_sword_tier_5, with an underscore before
	 * tier in every tier id.
	 */
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword",
			() -> new EmeraldSwordItem());
	public static final RegistryObject<Item> EMERALD_SWORD_TIER_2 = REGISTRY.register("emerald_sword_tier_2",
			() -> new EmeraldSwordTier2Item());
	public static final RegistryObject<Item> EMERALD_SWORD_TIER_3 = REGISTRY.register("emerald_sword_tier_3",
			() -> new EmeraldSwordTier3Item());
	public static final RegistryObject<Item> EMERALD_SWORD_TIER_4 = REGISTRY.register("emerald_sword_tier_4",
			() -> new EmeraldSwordTier4Item());
	public static final RegistryObject<Item> EMERALD_SWORD_TIER_5 = REGISTRY.register("emerald_sword_tier_5",
			() -> new EmeraldSwordTier5Item());
	/**
	 * New entries belong in this class as further static fields. They then run while the class
	 * initializes, before REGISTRY can be passed to the event bus. DeferredRegister rejects a
	 * register call made after the item registry event has fired with an IllegalStateException.
	 */
	public static final RegistryObject<Item> FLYING_SWORD = REGISTRY.register("flying_sword",
			() -> new FlyingSwordItem());
	public static final RegistryObject<Item> FLYING_SWORD_TIER_2 = REGISTRY.register("flying_sword_tier_2",
			() -> new FlyingSwordTier2Item());
	public static final RegistryObject<Item> FLYING_SWORD_TIER_3 = REGISTRY.register("flying_sword_tier_3",
			() -> new FlyingSwordTier3Item());
	public static final RegistryObject<Item> FLYING_SWORD_TIER_4 = REGISTRY.register("flying_sword_tier_4",
			() -> new FlyingSwordTier4Item());
	/**
	 * Every field in this class is typed RegistryObject<Item>. Code that needs members declared on
	 * a specific item class, such as FlyingSwordTier5Item, has to cast the value returned by get()
	 * to that class.
	 */
	public static final RegistryObject<Item> FLYING_SWORD_TIER_5 = REGISTRY.register("flying_sword_tier_5",
			() -> new FlyingSwordTier5Item());
}
// @formatter:on
