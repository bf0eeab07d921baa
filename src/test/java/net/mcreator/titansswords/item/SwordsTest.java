/*
 * Exercises the swords through a loaded Game with its own Level, attacking Player and target:
 * tier-derived values, repair checks, the count of non-sword items, and the effects each kind of
 * hit leaves. JUnit builds a new instance for each test method, so effects from one test never
 * reach another.
 */
package net.mcreator.titansswords.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Game;
import net.mcreator.titansswords.init.TitansSwordsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class SwordsTest {
	private final Game game = Game.load();
	private final Level level = new Level(false);
	private final Player player = new Player(level);
	private final LivingEntity target = new LivingEntity(level);

	/**
	 * Puts a new stack in the player's main hand and hits the shared target with it, the player
	 * being the attacker. It requires the hook to report true and returns the stack so its wear
	 * can be read.
	 */
	private ItemStack hit(Item sword) {
		ItemStack stack = new ItemStack(sword);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		assertTrue(sword.m_7579_(stack, target, player));
		return stack;
	}

	/**
	 * Asks the sword whether a fresh stack of the item registered under that id repairs a fresh
	 * stack of the sword.
	 */
	private static boolean repairs(Item sword, String id) {
		return sword.m_6832_(new ItemStack(sword), new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id))));
	}

	@Test
	void aSwordTakesItsValuesFromItsTierAndAHitWearsIt() {
		SwordItem sword = (SwordItem) TitansSwordsModItems.OBSIDIANSWORD_TIER_4.get();
		assertEquals(8.5f, sword.m_43299_(), 1e-4);
		assertEquals(1.7f, sword.getAttackSpeed(), 1e-4);
		assertEquals(2776, sword.m_41462_());
		assertEquals(11, sword.m_6473_());
		assertFalse(sword.m_41475_());
		assertTrue(TitansSwordsModItems.HOTSWORD_TIER_3.get().m_41475_());
		assertTrue(TitansSwordsModItems.FROSTSWORD_TIER_5.get().m_41475_());
		// One hit on a new stack must leave m_41773_ at 1.
		assertEquals(1, hit(sword).m_41773_());
	}

	@Test
	void onlyTheTiersRepairItemsRepairASword() {
		Item obsidian = TitansSwordsModItems.OBSIDIANSWORD_TIER_4.get();
		assertTrue(repairs(obsidian, "minecraft:obsidian"));
		assertTrue(repairs(obsidian, "titans_swords:obsidianblade"));
		assertFalse(repairs(obsidian, "minecraft:paper"));
		Item glass = TitansSwordsModItems.GLASSSWORD.get();
		assertTrue(repairs(glass, "minecraft:red_stained_glass"));
		assertTrue(repairs(glass, "minecraft:tinted_glass"));
		assertFalse(repairs(glass, "minecraft:ice"));
		// TITANSWORD's tier ingredient is built from no stacks, so the blade fails here.
		assertFalse(repairs(TitansSwordsModItems.TITANSWORD.get(), "titans_swords:obsidianblade"));
	}

	@Test
	void partsArePlainItems() {
		long parts = ForgeRegistries.ITEMS.getValues().stream().filter(item -> ForgeRegistries.ITEMS.getKey(item).getNamespace().equals("titans_swords") && !(item instanceof SwordItem)).count();
		// 38 non-sword items leaves 126 of the 164 registered items as SwordItem instances.
		assertEquals(38, parts);
		Item blade = TitansSwordsModItems.WARDENBLADE.get();
		// A bare Item with default properties gives 0 from m_41462_.
		assertEquals(0, blade.m_41462_());
	}

	@Test
	void wardenAndWitherSwordsGiveTheTargetTheirEffect() {
		hit(TitansSwordsModItems.WARDENSWORD_TIER_3.get());
		hit(TitansSwordsModItems.WITHERSWORD.get());
		// Both hits land on the same target, so each effect is read from one entity: 50 ticks of
		// f_216964_ from the warden sword and 60 ticks of f_19615_ from the wither sword.
		assertEquals(50, target.m_21124_(MobEffects.f_216964_).m_19557_());
		assertEquals(60, target.m_21124_(MobEffects.f_19615_).m_19557_());
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void aSyringeSwordMovesTheAttackersEffectsToTheTarget() {
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0));
		hit(TitansSwordsModItems.SYRINGESWORD_TIER_5.get());
		// Duration and amplifier both match what the player had, and the player's list is empty
		// afterwards, so the effects are moved, not copied.
		assertEquals(200, target.m_21124_(MobEffects.f_19596_).m_19557_());
		assertEquals(2, target.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(80, target.m_21124_(MobEffects.f_19614_).m_19557_());
		assertTrue(player.m_21220_().isEmpty());
	}
}
