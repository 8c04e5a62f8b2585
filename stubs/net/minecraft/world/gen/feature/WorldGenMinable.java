// Stand-in for Minecraft's WorldGenMinable: an ore vein, here one block at the position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
	private final IBlockState state;

	public WorldGenMinable(IBlockState state, int blockCount) {
		this.state = state;
	}

	@Override
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		return world.func_180501_a(pos, state, 2);
	}
}
