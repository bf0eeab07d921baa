/*
 * Drives the mod's swords through the Item calls m_7579_, m_6883_ and m_7203_, then checks what
 * they leave behind: effects, fire ticks, motion and cooldowns. Each test builds its own Level,
 * entities and stacks, so only the registered items are shared between tests.
 */
package net.mcreator.titansswords.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Game;
import net.mcreator.titansswords.init.TitansSwordsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class SwordPowersTest {
	/**
	 * Game.load caches one Game per JVM, so the mod's items are registered once, before any .get()
	 * below.
	 */
	private final Game game = Game.load();

	/**
	 * A new target, attacker and stack on each call keep one check's result out of the next.
	 */
	private static LivingEntity hit(Item sword, Level level) {
		LivingEntity target = new LivingEntity(level);
		sword.m_7579_(new ItemStack(sword), target, new Player(level));
		return target;
	}

	private static Player holding(Item sword, Level level) {
		Player player = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(sword));
		return player;
	}

	@Test
	void frostHotOutlineAndPistonSwordsActOnTheTarget() {
		Level level = new Level(false);
		// m_21124_ gives null if slowness never landed, so that case fails with a
		// NullPointerException rather than an assertion.
		assertEquals(1, hit(TitansSwordsModItems.FROSTSWORD_TIER_3.get(), level).m_21124_(MobEffects.f_19597_).m_19564_());
		assertTrue(hit(TitansSwordsModItems.HOTSWORD.get(), level).m_20094_() > 0);
		assertTrue(hit(TitansSwordsModItems.OUTLINESWORD_TIER_2.get(), level).m_21023_(MobEffects.f_19619_));
		assertTrue(hit(TitansSwordsModItems.PISTON_SWORD_TIER_5.get(), level).m_20184_().f_82480_ > 0);
	}

	@Test
	void onTheClientSideAHitChangesNothing() {
		Level level = new Level(true);
		// On a level built with true, each sword must leave the target's effects empty, fire at 0
		// and the f_82480_ motion component at its 0 default.
		for (Item sword : new Item[] { TitansSwordsModItems.FROSTSWORD.get(), TitansSwordsModItems.HOTSWORD_TIER_5.get(), TitansSwordsModItems.OUTLINESWORD.get(), TitansSwordsModItems.PISTON_SWORD.get(), TitansSwordsModItems.WARDENSWORD.get(), TitansSwordsModItems.WITHERSWORD.get() }) {
			LivingEntity target = hit(sword, level);
			assertTrue(target.m_21220_().isEmpty());
			assertEquals(0, target.m_20094_());
			assertEquals(0, target.m_20184_().f_82480_);
		}
	}

	@Test
	void aShulkerOrFlyingSwordGivesSlowFallingOnlyWhileSelected() {
		Level level = new Level(false);
		Item sword = TitansSwordsModItems.SHULKER_SWORD.get();
		Player holder = holding(sword, level);
		// The unselected tick must come first, because an effect added by the selected tick would
		// stay on the holder and make this check fail.
		sword.m_6883_(holder.m_21120_(InteractionHand.MAIN_HAND), level, holder, 3, false);
		assertTrue(holder.m_21220_().isEmpty());
		sword.m_6883_(holder.m_21120_(InteractionHand.MAIN_HAND), level, holder, 0, true);
		assertTrue(holder.m_21023_(MobEffects.f_19591_));
	}

	@Test
	void usingAShulkerOrFlyingSwordLevitatesTheHolderAndPutsItOnCooldown() {
		Level level = new Level(false);
		Item sword = TitansSwordsModItems.FLYING_SWORD_TIER_4.get();
		Player player = holding(sword, level);
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		assertFalse(player.m_36335_().m_41519_(sword));
		// ItemStack has no equals, so this asserts that m_7203_ returns the very stack in the main
		// hand.
		assertEquals(stack, sword.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		assertTrue(player.m_21023_(MobEffects.f_19620_));
		// m_41519_ is true only while the stored tick count is above 0.
		assertTrue(player.m_36335_().m_41519_(sword));
	}
}
