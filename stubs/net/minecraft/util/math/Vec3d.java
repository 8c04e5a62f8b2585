// Stand-in for Minecraft's Vec3d: only its type is used here.
package net.minecraft.util.math;

public class Vec3d {
}
