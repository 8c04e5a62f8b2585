// Stand-in for Forge's FMLPostInitializationEvent: the last loading stage.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
