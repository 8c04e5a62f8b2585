package brisavan.lib.sonic;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import brisavan.lib.api.sonic.ISonicProvider;
import brisavan.lib.api.sonic.ISonicReceiver;

/**
 * Asks the registered providers, in registration order, for a block's receiver.
 */
public class SonicRegistry {

	/**
	 * Static and append-only. A provider registered twice is asked twice.
	 */
	private static final List<ISonicProvider> PROVIDERS = new ArrayList<>();

	public static void registerProvider(ISonicProvider provider) {
		PROVIDERS.add(provider);
	}

	/**
	 * The first provider that finds a receiver wins.
	 */
	@Nullable
	public static ISonicReceiver getReceiver(World world, BlockPos pos, EnumFacing side) {
		for (ISonicProvider provider : PROVIDERS) {
			ISonicReceiver receiver = provider.getReceiver(world, pos, side);
			if (receiver != null) {
				return receiver;
			}
		}
		// Also null when no provider is registered.
		return null;
	}
}
