/*
 * Applies a status effect to a living entity only when its level's m_5776_() returns false; null
 * and non-living entities are skipped.
 */
package net.mcreator.titansswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WitherswordpowerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			// Effect lasts 60 ticks at amplifier 1, is not ambient, and shows no particles.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, false));
		}
	}
}
