package brisavan.lib.sonic.providers;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import brisavan.lib.api.sonic.ISonicProvider;
import brisavan.lib.api.sonic.ISonicReceiver;
import brisavan.lib.capability.CapabilitySonic;

/**
 * The receiver that the block's tile entity exposes as the sonic capability on that side.
 */
public class CapabilitySonicProvider implements ISonicProvider {

	@Override
	public ISonicReceiver getReceiver(World world, BlockPos pos, EnumFacing side) {
		TileEntity tile = world.func_175625_s(pos);
		// The clicked face is passed on, so a tile may expose different receivers per side. No
		// tile gives null.
		return tile != null && tile.hasCapability(CapabilitySonic.SONIC, side) ? tile.getCapability(CapabilitySonic.SONIC, side) : null;
	}
}
