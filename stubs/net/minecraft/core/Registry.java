// Stand-in for Minecraft's Registry: here only the type that registry keys name; the entries live in Forge's ForgeRegistry stand-in.
package net.minecraft.core;

public interface Registry<T> {
}
