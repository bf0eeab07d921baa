// Stand-in for Minecraft's MobEffect: an effect type, known by its id in ForgeRegistries.MOB_EFFECTS.
package net.minecraft.world.effect;

public class MobEffect {
}
