// Stand-in for Minecraft's IChunkGenerator: only its type is used here.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
