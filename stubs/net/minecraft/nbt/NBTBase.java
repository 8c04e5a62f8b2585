// Stand-in for Minecraft's NBTBase: only its type is used here.
package net.minecraft.nbt;

public abstract class NBTBase {
}
