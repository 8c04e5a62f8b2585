package brisavan.lib.sonic;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import brisavan.lib.api.sonic.ISonicReceiver;

/**
 * Default implementation of the sonic capability: it does not react.
 */
public class BaseSonicReciever implements ISonicReceiver {

	@Override
	public boolean onSonic(World world, BlockPos pos, EntityPlayer player) {
		// Returning false lets the click go on, as SonicHandler then does not cancel it.
		return false;
	}
}
