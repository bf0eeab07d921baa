/*
 * Gives a living entity the f_19597_ effect for 60 ticks at amplifier 1, with ambient and visible
 * both false, but only when world.m_5776_() is false. A null or non-living entity gets nothing.
 */
package net.mcreator.titansswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Frost_sword_powerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_() && entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
		}
	}
}
