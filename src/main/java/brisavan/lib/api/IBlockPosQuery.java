package brisavan.lib.api;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Generic interface for doing arbitrary blockpos queries
 */
public interface IBlockPosQuery
{

    /**
     * Tests whether or not this query matches the passed in BlockPosition
     */
    boolean matches(World worldIn, BlockPos blockPosition);

}
