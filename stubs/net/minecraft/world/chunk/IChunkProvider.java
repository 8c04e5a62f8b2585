// Stand-in for Minecraft's IChunkProvider: only its type is used here.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
