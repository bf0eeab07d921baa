// Stand-in for Minecraft's LevelAccessor: a world that knows which side it runs on.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_5776_();
}
