// Stand-in for Forge's FluidRegistry: no fluids here, so universal buckets change nothing.
package net.minecraftforge.fluids;

public class FluidRegistry {
	public static void enableUniversalBucket() {
	}
}
