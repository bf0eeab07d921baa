/*
 * Calls m_20254_(4) on a non-null entity when its own level's m_5776_() is false.
 */
package net.mcreator.titansswords.procedures;

import net.minecraft.world.entity.Entity;

public class HotswordpowerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_()) {
			entity.m_20254_(4);
		}
	}
}
