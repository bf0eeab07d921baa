/*
 * Moves status effects from an attacker to a target. For each of 26 listed effects the attacker
 * holds, the target gets a new instance built from the attacker's current m_19557_ and m_19564_
 * values, and afterwards all of the attacker's effects are cleared. Control runs straight through
 * one static method: a null check, 26 guarded copy blocks in a fixed order, and a single clear at
 * the end. Each block reads only the attacker and writes only the target, so the blocks pass no
 * data to one another. The one ordering the code depends on is that every read of the attacker
 * happens before the clear.
 */
package net.mcreator.titansswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds one static procedure and no fields, so each call reads the attacker's current effects
 * afresh and nothing carries over between calls.
 */
public class SyringeswordpowerProcedure {
	// Copies each listed effect of the attacker onto the target, then clears all of the attacker's effects.
	public static void execute(Entity entity, Entity sourceentity) {
		// Both arguments are required. If either is null the method returns before any copy and
		// before the final m_21219_ call, so the attacker's effects are left untouched.
		if (entity == null || sourceentity == null)
			return;
		// Every block below follows this pattern for one effect. It acts only when the attacker is
		// a LivingEntity whose m_21023_ test passes for that effect, and the target is a
		// LivingEntity whose level's m_5776_ is false. The new instance uses the three-argument
		// MobEffectInstance constructor. The attacker's m_19557_ value becomes the duration and
		// its m_19564_ value becomes the amplifier, and every other constructor setting keeps its
		// default. For example, an m_19557_ of 200 and an m_19564_ of 1 give the target an
		// instance built as (effect, 200, 1). The inner checks repeat the block's own guard, so
		// inside the block the 0 fallbacks are never taken and m_21124_ is only read for an effect
		// that passed m_21023_.
		if ((sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19617_))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			// Java evaluates the three constructor arguments left to right, so both reads of the
			// attacker finish before the instance exists and before m_7292_ runs. The duration and
			// amplifier go into the new instance as plain int values, so the target never receives
			// the attacker's own instance object.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_,
					(sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19617_))
							? (sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19617_) ? _livEnt2.m_21124_(MobEffects.f_19617_).m_19557_() : 0)
							: 0,
					(sourceentity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19617_))
							? (sourceentity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19617_) ? _livEnt4.m_21124_(MobEffects.f_19617_).m_19564_() : 0)
							: 0));
		}
		// Each block tests and copies only its own effect and reads only the attacker, never the
		// target. Adding, removing or reordering a block therefore changes only that one effect.
		// To copy another effect, add another block of the same shape before the final m_21219_
		// call.
		if ((sourceentity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19610_))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			// Whatever m_7292_ returns is discarded, so this method cannot tell whether the target
			// kept the effect; the attacker's copy is removed by the closing clear either way.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_,
					(sourceentity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19610_))
							? (sourceentity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19610_) ? _livEnt7.m_21124_(MobEffects.f_19610_).m_19557_() : 0)
							: 0,
					(sourceentity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19610_))
							? (sourceentity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19610_) ? _livEnt9.m_21124_(MobEffects.f_19610_).m_19564_() : 0)
							: 0));
		}
		// f_216964_ is also the effect WardenswordpowerProcedure applies, there at a fixed 50
		// ticks and amplifier 1. Here both values come from the attacker, so the two procedures
		// can give the target different strengths of the same effect.
		if ((sourceentity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_216964_))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			// This code never reads or removes an effect the target already has before adding. If
			// the target holds this effect at amplifier 2 and the attacker at 0, the call still
			// passes 0, and how the two combine is decided inside m_7292_.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_,
					(sourceentity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_216964_))
							? (sourceentity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_216964_) ? _livEnt12.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
							: 0,
					(sourceentity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_216964_))
							? (sourceentity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_216964_) ? _livEnt14.m_21124_(MobEffects.f_216964_).m_19564_() : 0)
							: 0));
		}
		// If the same entity is passed as both target and attacker, each block re-adds that
		// entity's own effect to itself. The final m_21219_ call then runs on that same entity.
		if ((sourceentity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19607_))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			// Self case traced: an entity holding this effect with an m_19557_ of 100 and passed
			// as both arguments sends (effect, 100, amplifier) to its own m_7292_, and the closing
			// m_21219_ then removes that effect along with the rest.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_,
					(sourceentity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19607_))
							? (sourceentity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19607_) ? _livEnt17.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
							: 0,
					(sourceentity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19607_))
							? (sourceentity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19607_) ? _livEnt19.m_21124_(MobEffects.f_19607_).m_19564_() : 0)
							: 0));
		}
		// The two halves of this guard are joined by a short-circuit &&, so the target's type and
		// level are looked at only after the attacker passes m_21023_ for this effect. A block
		// whose effect the attacker lacks costs one instanceof test and one m_21023_ call.
		if ((sourceentity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19619_))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			// The amplifier passes through unchanged, with no offset or clamp: an attacker at
			// m_19564_ 0 gives the target 0, and one at 3 gives 3.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_,
					(sourceentity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19619_))
							? (sourceentity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19619_) ? _livEnt22.m_21124_(MobEffects.f_19619_).m_19557_() : 0)
							: 0,
					(sourceentity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19619_))
							? (sourceentity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19619_) ? _livEnt24.m_21124_(MobEffects.f_19619_).m_19564_() : 0)
							: 0));
		}
		// The target check is the same in every block and is evaluated again each time. When the
		// target's level's m_5776_ is true, no block copies anything, but the final m_21219_ still
		// runs on the attacker.
		if ((sourceentity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19598_))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			// Counted per matching block: one m_21023_ in the guard plus two in each argument
			// makes five m_21023_ calls, alongside two m_21124_ calls, one m_9236_, one m_5776_
			// and one m_7292_.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_,
					(sourceentity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19598_))
							? (sourceentity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19598_) ? _livEnt27.m_21124_(MobEffects.f_19598_).m_19557_() : 0)
							: 0,
					(sourceentity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19598_))
							? (sourceentity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19598_) ? _livEnt29.m_21124_(MobEffects.f_19598_).m_19564_() : 0)
							: 0));
		}
		// The blocks only write to the target, so unless both arguments are the same entity, every
		// guard sees the attacker's effects exactly as they were when the method was entered; an
		// earlier block's copy cannot make a later guard pass or fail.
		if ((sourceentity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19616_))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			// With distinct entities the effect changes hands rather than doubling: an attacker
			// whose m_19557_ reads 600 gives the target an instance built with 600, then loses its
			// own at the clear, so only the target still holds it when the method returns.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_,
					(sourceentity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19616_))
							? (sourceentity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19616_) ? _livEnt32.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
							: 0,
					(sourceentity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19616_))
							? (sourceentity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19616_) ? _livEnt34.m_21124_(MobEffects.f_19616_).m_19564_() : 0)
							: 0));
		}
		// A block's pattern variable names must differ only from the others in scope inside that
		// block, including the guard's own binding. _entity is rebound in every block, which shows
		// a name can repeat from one block to the next. The running numbers are one way to keep
		// the names distinct when a block is copied.
		if ((sourceentity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19612_))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			// These instances take the three-argument constructor's defaults for every other
			// setting, while the two fixed-value procedures pass false twice explicitly, so a
			// copied effect need not match those procedures in those settings.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_,
					(sourceentity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19612_))
							? (sourceentity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19612_) ? _livEnt37.m_21124_(MobEffects.f_19612_).m_19557_() : 0)
							: 0,
					(sourceentity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19612_))
							? (sourceentity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19612_) ? _livEnt39.m_21124_(MobEffects.f_19612_).m_19564_() : 0)
							: 0));
		}
		// m_9236_ is called on the target afresh in every block whose attacker check passes, and
		// not at all in blocks that fail it. So a call where the attacker holds none of the listed
		// effects never reads the target's level.
		if ((sourceentity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19609_))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			// The effect constant is written eight times in this block: once in the guard, once as
			// the first constructor argument and three times in each of the other two arguments.
			// When changing which effect a block copies, all eight must name the same constant, or
			// the values read and the effect added would no longer belong together.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_,
					(sourceentity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19609_))
							? (sourceentity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19609_) ? _livEnt42.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
							: 0,
					(sourceentity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19609_))
							? (sourceentity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19609_) ? _livEnt44.m_21124_(MobEffects.f_19609_).m_19564_() : 0)
							: 0));
		}
		// No guard consults the attacker's level; m_5776_ is only ever read from the target's
		// level. The attacker decides nothing here beyond being a LivingEntity that passes
		// m_21023_.
		if ((sourceentity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19603_))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			// _entity is the same object as entity, only bound as a LivingEntity by the guard's
			// pattern, so m_7292_ acts on the method's first argument.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_,
					(sourceentity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19603_))
							? (sourceentity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MobEffects.f_19603_) ? _livEnt47.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
							: 0,
					(sourceentity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MobEffects.f_19603_))
							? (sourceentity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19603_) ? _livEnt49.m_21124_(MobEffects.f_19603_).m_19564_() : 0)
							: 0));
		}
		// Each of the 26 constants appears in exactly one block, so no effect reaches m_7292_ more
		// than once per call. Adding a second block for a constant already listed would call
		// m_7292_ twice for that effect within one call.
		if ((sourceentity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19620_))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_,
					(sourceentity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19620_))
							? (sourceentity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19620_) ? _livEnt52.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
							: 0,
					(sourceentity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19620_))
							? (sourceentity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19620_) ? _livEnt54.m_21124_(MobEffects.f_19620_).m_19564_() : 0)
							: 0));
		}
		if ((sourceentity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19621_))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_,
					(sourceentity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19621_))
							? (sourceentity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19621_) ? _livEnt57.m_21124_(MobEffects.f_19621_).m_19557_() : 0)
							: 0,
					(sourceentity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19621_))
							? (sourceentity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19621_) ? _livEnt59.m_21124_(MobEffects.f_19621_).m_19564_() : 0)
							: 0));
		}
		// Argument order carries meaning: the first parameter receives effects, and the second
		// gives them and then loses them. A caller that swaps the two moves effects the other way
		// and clears the wrong entity.
		if ((sourceentity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19599_))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_,
					(sourceentity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19599_))
							? (sourceentity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19599_) ? _livEnt62.m_21124_(MobEffects.f_19599_).m_19557_() : 0)
							: 0,
					(sourceentity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19599_))
							? (sourceentity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19599_) ? _livEnt64.m_21124_(MobEffects.f_19599_).m_19564_() : 0)
							: 0));
		}
		if ((sourceentity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19604_))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			// Any LivingEntity subtype qualifies on either side. The guards test nothing about the
			// entities beyond that type, the attacker's m_21023_ and the target's level.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_,
					(sourceentity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19604_))
							? (sourceentity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19604_) ? _livEnt67.m_21124_(MobEffects.f_19604_).m_19557_() : 0)
							: 0,
					(sourceentity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19604_))
							? (sourceentity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19604_) ? _livEnt69.m_21124_(MobEffects.f_19604_).m_19564_() : 0)
							: 0));
		}
		if ((sourceentity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19611_))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_,
					(sourceentity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19611_))
							? (sourceentity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19611_) ? _livEnt72.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
							: 0,
					(sourceentity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19611_))
							? (sourceentity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19611_) ? _livEnt74.m_21124_(MobEffects.f_19611_).m_19564_() : 0)
							: 0));
		}
		if ((sourceentity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19614_))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_,
					(sourceentity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19614_))
							? (sourceentity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19614_) ? _livEnt77.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
							: 0,
					(sourceentity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19614_))
							? (sourceentity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19614_) ? _livEnt79.m_21124_(MobEffects.f_19614_).m_19564_() : 0)
							: 0));
		}
		if ((sourceentity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19605_))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			// Each guard binds sourceentity again instead of reusing a cast from an earlier block.
			// Every block is self-contained, so a block can be deleted without breaking a binding
			// that any other block uses.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_,
					(sourceentity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19605_))
							? (sourceentity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(MobEffects.f_19605_) ? _livEnt82.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
							: 0,
					(sourceentity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_19605_))
							? (sourceentity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(MobEffects.f_19605_) ? _livEnt84.m_21124_(MobEffects.f_19605_).m_19564_() : 0)
							: 0));
		}
		if ((sourceentity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_19606_))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_,
					(sourceentity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_19606_))
							? (sourceentity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(MobEffects.f_19606_) ? _livEnt87.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
							: 0,
					(sourceentity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19606_))
							? (sourceentity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(MobEffects.f_19606_) ? _livEnt89.m_21124_(MobEffects.f_19606_).m_19564_() : 0)
							: 0));
		}
		if ((sourceentity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MobEffects.f_19591_))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_,
					(sourceentity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(MobEffects.f_19591_))
							? (sourceentity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(MobEffects.f_19591_) ? _livEnt92.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
							: 0,
					(sourceentity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MobEffects.f_19591_))
							? (sourceentity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(MobEffects.f_19591_) ? _livEnt94.m_21124_(MobEffects.f_19591_).m_19564_() : 0)
							: 0));
		}
		if ((sourceentity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(MobEffects.f_19597_))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			// execute returns nothing and records nothing, so a caller cannot learn from the call
			// itself how many effects moved to the target.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_,
					(sourceentity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(MobEffects.f_19597_))
							? (sourceentity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(MobEffects.f_19597_) ? _livEnt97.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
							: 0,
					(sourceentity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MobEffects.f_19597_))
							? (sourceentity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(MobEffects.f_19597_) ? _livEnt99.m_21124_(MobEffects.f_19597_).m_19564_() : 0)
							: 0));
		}
		if ((sourceentity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(MobEffects.f_19596_))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_,
					(sourceentity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(MobEffects.f_19596_))
							? (sourceentity instanceof LivingEntity _livEnt102 && _livEnt102.m_21023_(MobEffects.f_19596_) ? _livEnt102.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
							: 0,
					(sourceentity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(MobEffects.f_19596_))
							? (sourceentity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_(MobEffects.f_19596_) ? _livEnt104.m_21124_(MobEffects.f_19596_).m_19564_() : 0)
							: 0));
		}
		if ((sourceentity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(MobEffects.f_19600_))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_,
					(sourceentity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_(MobEffects.f_19600_))
							? (sourceentity instanceof LivingEntity _livEnt107 && _livEnt107.m_21023_(MobEffects.f_19600_) ? _livEnt107.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
							: 0,
					(sourceentity instanceof LivingEntity _livEnt108 && _livEnt108.m_21023_(MobEffects.f_19600_))
							? (sourceentity instanceof LivingEntity _livEnt109 && _livEnt109.m_21023_(MobEffects.f_19600_) ? _livEnt109.m_21124_(MobEffects.f_19600_).m_19564_() : 0)
							: 0));
		}
		if ((sourceentity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(MobEffects.f_19590_))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_,
					(sourceentity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_(MobEffects.f_19590_))
							? (sourceentity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(MobEffects.f_19590_) ? _livEnt112.m_21124_(MobEffects.f_19590_).m_19557_() : 0)
							: 0,
					(sourceentity instanceof LivingEntity _livEnt113 && _livEnt113.m_21023_(MobEffects.f_19590_))
							? (sourceentity instanceof LivingEntity _livEnt114 && _livEnt114.m_21023_(MobEffects.f_19590_) ? _livEnt114.m_21124_(MobEffects.f_19590_).m_19564_() : 0)
							: 0));
		}
		if ((sourceentity instanceof LivingEntity _livEnt115 && _livEnt115.m_21023_(MobEffects.f_19608_))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			// Neither number is range-checked. Whatever m_19557_ and m_19564_ report, including 0,
			// goes straight to the constructor, so an m_19557_ of 0 builds the target's instance
			// as (effect, 0, amplifier).
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_,
					(sourceentity instanceof LivingEntity _livEnt116 && _livEnt116.m_21023_(MobEffects.f_19608_))
							? (sourceentity instanceof LivingEntity _livEnt117 && _livEnt117.m_21023_(MobEffects.f_19608_) ? _livEnt117.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
							: 0,
					(sourceentity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_(MobEffects.f_19608_))
							? (sourceentity instanceof LivingEntity _livEnt119 && _livEnt119.m_21023_(MobEffects.f_19608_) ? _livEnt119.m_21124_(MobEffects.f_19608_).m_19564_() : 0)
							: 0));
		}
		if ((sourceentity instanceof LivingEntity _livEnt120 && _livEnt120.m_21023_(MobEffects.f_19613_))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			// Worst case for one call: a living attacker holding all 26 listed effects and a
			// qualifying target make 130 m_21023_ calls, 52 m_21124_ calls and 26 m_7292_ calls
			// before the clear. A living attacker holding none of them makes 26 m_21023_ calls and
			// then the clear.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_,
					(sourceentity instanceof LivingEntity _livEnt121 && _livEnt121.m_21023_(MobEffects.f_19613_))
							? (sourceentity instanceof LivingEntity _livEnt122 && _livEnt122.m_21023_(MobEffects.f_19613_) ? _livEnt122.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
							: 0,
					(sourceentity instanceof LivingEntity _livEnt123 && _livEnt123.m_21023_(MobEffects.f_19613_))
							? (sourceentity instanceof LivingEntity _livEnt124 && _livEnt124.m_21023_(MobEffects.f_19613_) ? _livEnt124.m_21124_(MobEffects.f_19613_).m_19564_() : 0)
							: 0));
		}
		// f_19615_ is also the effect WitherswordpowerProcedure applies, there at a fixed 60 ticks
		// and amplifier 1. Here duration and amplifier mirror the attacker's own instance instead.
		if ((sourceentity instanceof LivingEntity _livEnt125 && _livEnt125.m_21023_(MobEffects.f_19615_))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			// This is the last copy block. An effect the attacker holds that is not among the 26
			// constants has no block, so it is not passed to the target, yet the clear below still
			// removes it.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_,
					(sourceentity instanceof LivingEntity _livEnt126 && _livEnt126.m_21023_(MobEffects.f_19615_))
							? (sourceentity instanceof LivingEntity _livEnt127 && _livEnt127.m_21023_(MobEffects.f_19615_) ? _livEnt127.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
							: 0,
					(sourceentity instanceof LivingEntity _livEnt128 && _livEnt128.m_21023_(MobEffects.f_19615_))
							? (sourceentity instanceof LivingEntity _livEnt129 && _livEnt129.m_21023_(MobEffects.f_19615_) ? _livEnt129.m_21124_(MobEffects.f_19615_).m_19564_() : 0)
							: 0));
		}
		// This must stay after every copy block. The copies read the attacker's effects through
		// m_21023_ and m_21124_, so moving this call earlier would leave them nothing to read. It
		// sits outside the target check and runs for any LivingEntity attacker. It runs even when
		// the target is not a LivingEntity, or its level's m_5776_ is true, and nothing was
		// copied. A non-living attacker skips every block and this call, so the method then does
		// nothing.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
