package brisavan.lib.api.sonic;

import javax.annotation.Nullable;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Finds the sonic receiver of a block, in one way of its own.
 */
public interface ISonicProvider {

	/**
	 * Null when this way finds none, so the next provider is asked.
	 */
	@Nullable
	ISonicReceiver getReceiver(World world, BlockPos pos, EnumFacing side);
}
