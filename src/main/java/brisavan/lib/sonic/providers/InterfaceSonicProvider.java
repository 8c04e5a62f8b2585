/*
 * Provider that returns the tile entity at the position when that entity itself implements
 * ISonicReceiver. The side is ignored.
 */
package brisavan.lib.sonic.providers;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import brisavan.lib.api.sonic.ISonicProvider;
import brisavan.lib.api.sonic.ISonicReceiver;

/**
 * The block's tile entity itself, when it implements ISonicReceiver.
 */
public class InterfaceSonicProvider implements ISonicProvider {

	@Override
	public ISonicReceiver getReceiver(World world, BlockPos pos, EnumFacing side) {
		TileEntity tile = world.func_175625_s(pos);
		// instanceof is false for null, so a position without a tile entity gives null and the
		// registry tries the next provider.
		return tile instanceof ISonicReceiver ? (ISonicReceiver) tile : null;
	}
}
