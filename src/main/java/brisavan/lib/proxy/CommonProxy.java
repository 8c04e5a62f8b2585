package brisavan.lib.proxy;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.ProgressManager;

/**
 * What both sides do; the models are the client's alone.
 */
public class CommonProxy {

	/**
	 * A proxy that steps the bar takes one of the steps NMMLib.preInit counts for its side.
	 */
	public void preInit(ProgressManager.ProgressBar bar) {
	}

	/**
	 * Empty hooks, so a side proxy overrides only what it needs.
	 */
	public void init() {
	}

	public void postInit() {
	}

	/**
	 * Gives metadata i of the item the model variant "type=" + names[i].
	 */
	public void registerWithMapper(Item item, String... names) {
	}

	/**
	 * Gives each state of the block the model variant of its properties, under its metadata.
	 */
	public void registerWithMapper(Block block) {
	}
}
