/*
 * Client proxy that adds the config listener during preInit and binds item models by metadata for
 * items and for blocks.
 */
package brisavan.lib.proxy;

import java.util.StringJoiner;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.IStringSerializable;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.ProgressManager;

import brisavan.lib.NMConfig;

public class ClientProxy extends CommonProxy {

	@Override
	public void preInit(ProgressManager.ProgressBar bar) {
		// Takes one of the progress bar steps that preInit counts for the client.
		bar.step("Registering Config Handler");
		// The library config is reread when it is changed in game.
		MinecraftForge.EVENT_BUS.register(new NMConfig());
	}

	@Override
	public void registerWithMapper(Item item, String... names) {
		// Metadata 0 of the ingot, named "copper", gets "nmmlib:ingot#type=copper"; a names array
		// shorter than the item's types leaves the later metadata values unbound.
		for (int meta = 0; meta < names.length; meta++) {
			ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName().toString(), "type=" + names[meta]));
		}
	}

	@Override
	public void registerWithMapper(Block block) {
		// Each valid state is bound under its own metadata value, so ore metadata 5 gets
		// "nmmlib:ore#type=platinum".
		for (IBlockState state : block.func_176194_O().func_177619_a()) {
			StringJoiner variant = new StringJoiner(",");
			// Each property value is cast to IStringSerializable, which throws ClassCastException
			// for any property value that is not.
			state.func_177228_b().forEach((property, value) -> variant.add(property.func_177701_a() + "=" + ((IStringSerializable) value).func_176610_l()));
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), block.func_176201_c(state), new ModelResourceLocation(block.getRegistryName().toString(), variant.toString()));
		}
	}
}
