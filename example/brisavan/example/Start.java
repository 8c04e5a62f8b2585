/*
 * Loads the library as Forge would, outside a running game, and reports what it registered. load
 * reads the proxy class name for the side from the SidedProxy annotation, injects the sonic
 * capability, then calls preInit. It then posts the block, item and recipe registry events, and
 * the model event on the client only. After that it calls init and postInit, and last generates
 * chunk 0,0 through the registered world generators. main picks the side from its first argument,
 * counts the ore blocks in that chunk and prints the size of each registry. ClientLoadTest calls
 * load with the same steps.
 */
package brisavan.example;

import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

import brisavan.lib.NMMLib;
import brisavan.lib.capability.CapabilitySonic;
import brisavan.lib.init.NMContent;
import brisavan.lib.proxy.CommonProxy;

/**
 * The start: does Forge's part in loading NoMansLib on one side (client, the default, or server),
 * generates chunk 0,0 of a stand-in world and prints what the mod registered.
 */
public class Start {

	// Loads the mod as Forge would and returns a world whose chunk 0,0 has been generated.
	public static World load(Side side) throws ReflectiveOperationException {
		// The class names come from the annotation on NMMLib.PROXY itself, so the client and
		// server proxy names are kept in one place.
		SidedProxy proxy = NMMLib.class.getField("PROXY").getAnnotation(SidedProxy.class);
		// The chosen class needs a public no-argument constructor; a wrong name or constructor
		// surfaces as the ReflectiveOperationException that load declares.
		NMMLib.PROXY = (CommonProxy) Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance();
		// The capability is injected before the mod object exists, and main later prints whether
		// CapabilitySonic.SONIC was set.
		CapabilityManager.INSTANCE.injectCapabilities(CapabilitySonic.class);
		NMMLib mod = new NMMLib();
		mod.preInit(new FMLPreInitializationEvent(side));
		// Blocks are posted before items and items before recipes, so an item can wrap a
		// registered block and a recipe can name a registered item.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.RECIPES));
		// Only the client binds item models, so on the server side main prints zero item models.
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		}
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		World world = new World();
		// The chunk generator and provider are passed as null; WorldGen.generate reads neither.
		GameRegistry.generateWorld(0, 0, world, null, null);
		return world;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		// Any first argument other than "server", in any case, or no argument at all, selects the
		// client.
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		World world = load(side);
		int ores = 0;
		// Chunk 0,0 covers x and z from 0 to 15 and y from 0 to 255, which is 16 * 256 * 16 =
		// 65,536 positions.
		for (int x = 0; x < 16; x++) {
			for (int y = 0; y < 256; y++) {
				for (int z = 0; z < 16; z++) {
					IBlockState state = world.func_180495_p(new BlockPos(x, y, z));
					// A null state is an empty position; every ore type counts, since only the
					// block is compared.
					ores += state != null && state.func_177230_c() == NMContent.ORE ? 1 : 0;
				}
			}
		}
		System.out.println("NoMansLib loaded on the " + side + " side, sonic capability " + (CapabilitySonic.SONIC != null ? "set" : "missing"));
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getValuesCollection().size());
		System.out.println("items: " + ForgeRegistries.ITEMS.getValuesCollection().size());
		System.out.println("recipes: " + ForgeRegistries.RECIPES.getValuesCollection().size());
		System.out.println("smelting entries: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
		System.out.println("ore dictionary names: " + OreDictionary.getOreNames().size());
		// Each item maps metadata to a model, so the sum counts one entry per registered metadata
		// over all items.
		System.out.println("item models: " + ModelLoader.MODELS.values().stream().mapToInt(Map::size).sum());
		System.out.println("ores placed in chunk 0,0: " + ores);
	}
}
