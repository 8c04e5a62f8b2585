// Stand-in for Forge's FluidRegistry: whether universal buckets are on.
package net.minecraftforge.fluids;

public class FluidRegistry {
	private static boolean universalBucketEnabled;

	public static void enableUniversalBucket() {
		universalBucketEnabled = true;
	}
}
