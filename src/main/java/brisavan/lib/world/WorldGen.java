/*
 * Ore generation for one chunk. For each ore type in world.cfg, in enum order, it builds one vein
 * of that ore state and runs it veinsPerChunk times. Each run starts at a random x and z inside
 * the chunk and at a random y from minHeight to maxHeight.
 */
package brisavan.lib.world;

import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;

import brisavan.lib.NMMLib;
import brisavan.lib.WorldConfig;
import brisavan.lib.block.basic.BlockOre;
import brisavan.lib.init.NMContent;

/**
 * Places each ore's veins at random spots of a generated chunk, as world.cfg sets them.
 */
public class WorldGen implements IWorldGenerator {

	public static final WorldGen INSTANCE = new WorldGen();

	public void register() {
		// Registered with weight 0.
		GameRegistry.registerWorldGenerator(this, 0);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		for (Map.Entry<BlockOre.Types, WorldConfig.Ore> entry : NMMLib.WORLD_CONFIG.ores.entrySet()) {
			WorldConfig.Ore ore = entry.getValue();
			// The vein is built once per type and reused for every run in the chunk.
			WorldGenMinable vein = new WorldGenMinable(NMContent.ORE.func_176223_P().func_177226_a(BlockOre.TYPE, entry.getKey()), ore.veinSize);
			// A veinsPerChunk of 0 skips the loop, which is how the platinum setting in the test
			// gets no ore.
			for (int i = 0; i < ore.veinsPerChunk; i++) {
				// nextInt(max - min + 1) gives y from min to max inclusive, so the defaults 16 and
				// 64 allow 49 heights.
				int y = ore.minHeight + random.nextInt(ore.maxHeight - ore.minHeight + 1);
				// Chunk coordinates are multiplied by 16 to get block coordinates, so chunk 1
				// gives x from 16 to 31.
				vein.func_180709_b(world, random, new BlockPos(chunkX * 16 + random.nextInt(16), y, chunkZ * 16 + random.nextInt(16)));
			}
		}
	}
}
