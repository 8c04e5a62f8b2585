/*
 * Reads world.cfg into one Ore record per BlockOre type, and WorldGen reads those records for
 * every chunk. Each type gets its own category named after its lowercase name, such as "copper".
 * That category holds four keys, which default to 8 veins of 8 blocks between y 16 and y 64. A
 * value missing from the file takes its default.
 */
package brisavan.lib;

import java.io.File;
import java.util.EnumMap;
import java.util.Map;

import net.minecraftforge.common.config.Configuration;

import brisavan.lib.block.basic.BlockOre;

/**
 * config/brisavan/world.cfg: for each ore, its veins per chunk, vein size and the lowest and highest y of a vein.
 */
public class WorldConfig extends AstroConfig {

	/**
	 * An EnumMap iterates in ordinal order, so WorldGen places copper first and platinum last.
	 */
	public final Map<BlockOre.Types, Ore> ores = new EnumMap<>(BlockOre.Types.class);

	public WorldConfig() {
		super(NMMLib.MOD_NAME, "world.cfg", "config" + File.separator + "brisavan", "1");
	}

	@Override
	protected void getSettings(Configuration configuration) {
		for (BlockOre.Types type : BlockOre.Types.values()) {
			String ore = type.func_176610_l();
			// ClientLoadTest writes "platinum.veins_per_chunk=0" to give platinum no veins, and
			// the other keys keep their defaults.
			ores.put(type, new Ore(
					configuration.get(ore, "veins_per_chunk", 8, "Veins in each chunk, 0 for none").getInt(8),
					configuration.get(ore, "vein_size", 8, "Blocks in a vein").getInt(8),
					configuration.get(ore, "min_height", 16, "Lowest y of a vein").getInt(16),
					configuration.get(ore, "max_height", 64, "Highest y of a vein").getInt(64)));
		}
	}

	/**
	 * An immutable set of the four values for one ore type.
	 */
	public static class Ore {
		public final int veinsPerChunk, veinSize, minHeight, maxHeight;

		Ore(int veinsPerChunk, int veinSize, int minHeight, int maxHeight) {
			this.veinsPerChunk = veinsPerChunk;
			this.veinSize = veinSize;
			this.minHeight = minHeight;
			this.maxHeight = maxHeight;
		}
	}
}
