// Stand-in for Minecraft's Container: the slots behind a container screen.
package net.minecraft.inventory;

public abstract class Container {
}
