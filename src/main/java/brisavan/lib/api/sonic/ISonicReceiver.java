package brisavan.lib.api.sonic;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * What reacts when a player uses a sonic on its block.
 */
public interface ISonicReceiver {

	/**
	 * Returns whether it reacted; a reaction ends the click.
	 */
	boolean onSonic(World world, BlockPos pos, EntityPlayer player);
}
