// Stand-in for Minecraft's SoundEvent: no sound is played here.
package net.minecraft.util;

public class SoundEvent {
}
