/*
 * Passes m_20256_ a vector of 1 on y and 0 on x and z, for a non-null entity whose level's
 * m_5776_() is false.
 */
package net.mcreator.titansswords.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class PistonSwordPowerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_()) {
			entity.m_20256_(new Vec3(0, 1, 0));
		}
	}
}
