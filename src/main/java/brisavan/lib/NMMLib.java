/*
 * Forge mod entry point that wires the library together across the loading phases. The constructor
 * turns on the universal bucket. preInit loads both configs, builds two creative tabs with random
 * icons, and registers the sonic capability, event handlers, sonic providers and world generation.
 * It then passes its progress bar to the side proxy. Because preInit puts this instance on the
 * event bus, it also receives the block, item, recipe and client model registry events and
 * forwards them to NMContent, NMData and ModelLoader. init and postInit only delegate to the
 * proxy.
 */
package brisavan.lib;

import java.io.File;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ProgressManager;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import brisavan.lib.api.sonic.ISonicReceiver;
import brisavan.lib.capability.CapabilitySonic;
import brisavan.lib.init.NMContent;
import brisavan.lib.init.NMData;
import brisavan.lib.item.armor.ItemNMMArmor;
import brisavan.lib.item.resouce.ItemDust;
import brisavan.lib.item.resouce.ItemGear;
import brisavan.lib.item.resouce.ItemIngot;
import brisavan.lib.item.resouce.ItemNugget;
import brisavan.lib.item.tool.ItemNMMAxe;
import brisavan.lib.item.tool.ItemNMMHoe;
import brisavan.lib.item.tool.ItemNMMPickaxe;
import brisavan.lib.item.tool.ItemNMMShovel;
import brisavan.lib.item.tool.ItemNMMSword;
import brisavan.lib.proxy.CommonProxy;
import brisavan.lib.sonic.BaseSonicReciever;
import brisavan.lib.sonic.SonicRegistry;
import brisavan.lib.sonic.handler.SonicHandler;
import brisavan.lib.sonic.providers.CapabilitySonicProvider;
import brisavan.lib.sonic.providers.InterfaceSonicProvider;
import brisavan.lib.util.AstroTab;
import brisavan.lib.world.WorldGen;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(
        modid = "nmmlib",
        name = "NoMansLib",
        version = "1.0.0",
        dependencies = "required-after:forge@14.21.0.2327",
        acceptedMinecraftVersions = "[1.12]"
)
public class NMMLib
{
   public static final String MOD_ID = "nmmlib";
   public static final String MOD_NAME = "NoMansLib";
   public static final String VERSION = "1.0.0";
   public static final Logger LOG = LogManager.getLogger("NoMansLib");
   /**
    * Shared source used only by the tab icon suppliers.
    */
   private static final Random RANDOM = new Random();
   /**
    * Both tabs stay null until preInit assigns them.
    */
   public static CreativeTabs TAB_RESOURCES;
   public static CreativeTabs TAB_TOOLS;
   /**
    * Forge fills this with ClientProxy or ServerProxy to match the running side.
    */
   @SidedProxy(
           clientSide = "brisavan.lib.proxy.ClientProxy",
           serverSide = "brisavan.lib.proxy.ServerProxy"
   )
   public static CommonProxy PROXY;
   /**
    * Created at class load and passed to ConfigRegistry in preInit, so its file is read during
    * preInit.
    */
   public static WorldConfig WORLD_CONFIG = new WorldConfig();

   public NMMLib()
   {
      FluidRegistry.enableUniversalBucket();
   }

   @Mod.EventHandler
   public void preInit(FMLPreInitializationEvent event)
   {
      // The bar is sized at 5 steps on the client and 4 on the server. This method takes four
      // steps before PROXY.preInit gets the bar.
      ProgressManager.ProgressBar bar = ProgressManager.push("NoMansLib", event.getSide() == Side.CLIENT ? 5 : 4, true);
      // Must come before ConfigRegistry.load, because load only initialises configs that are
      // already in the list.
      ConfigRegistry.register(WORLD_CONFIG);
      // Resolves to ./config/brisavan/library.cfg.
      NMConfig.init(new File(".", "config" + File.separator + "brisavan" + File.separator + "library.cfg"));
      ConfigRegistry.load();
      // The icon is a gear with random metadata in [0, number of gear types), so three types give
      // 0, 1 or 2.
      TAB_RESOURCES = new AstroTab("nmmlib.resources", () -> new ItemStack(NMContent.GEAR, 1, RANDOM.nextInt( ItemGear.Types.values().length)));
      // The index is bounded by MATERIALS.length, so PICKAXES needs at least that many entries.
      TAB_TOOLS = new AstroTab("nmmlib.tools", () -> new ItemStack(NMContent.PICKAXES[RANDOM.nextInt(NMContent.MATERIALS.length)]));
      bar.step("Registering Capabilities");
      // Ties the ISonicReceiver capability to its storage and to BaseSonicReciever as the default
      // implementation.
      CapabilityManager.INSTANCE.register(ISonicReceiver.class, new CapabilitySonic.Storage(), BaseSonicReciever.class);
      bar.step("Registering Event Handlers");
      MinecraftForge.EVENT_BUS.register(new SonicHandler());
      // Without this, the @SubscribeEvent registry and model methods below would not be called.
      MinecraftForge.EVENT_BUS.register(this);
      bar.step("Registering iSonic Providers");
      // The capability provider is registered before the interface provider.
      SonicRegistry.registerProvider(new CapabilitySonicProvider());
      SonicRegistry.registerProvider(new InterfaceSonicProvider());
      bar.step("Registering World Gen");
      WorldGen.INSTANCE.register();
      PROXY.preInit(bar);
      ProgressManager.pop(bar);
   }

   @SubscribeEvent
   public void registerBlocks(RegistryEvent.Register<Block> event)
   {
      // Content registration is delegated so that NMContent owns the block and item instances.
      NMContent.registerBlocks(event);
   }

   @SubscribeEvent
   public void registerItems(RegistryEvent.Register<Item> event)
   {
      NMContent.registerItems(event);
   }

   @SubscribeEvent
   public void registerRecipes(RegistryEvent.Register<IRecipe> event){
      // Recipe registration is handed to NMData.
      NMData.register(event);
   }

   @SubscribeEvent
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event)
   {
      // Each call passes the item together with its type names, so every metadata variant gets a
      // model. Ore and block pass only the item.
      PROXY.registerWithMapper(NMContent.INGOT, ItemIngot.Types.getNames());
      PROXY.registerWithMapper(NMContent.DUST, ItemDust.Type.getNames());
      PROXY.registerWithMapper(NMContent.NUGGET, ItemNugget.Types.getNames());
      PROXY.registerWithMapper(NMContent.GEAR, ItemGear.Types.getNames());
      PROXY.registerWithMapper(NMContent.ORE);
      PROXY.registerWithMapper(NMContent.BLOCK);
      for(ItemNMMPickaxe item : NMContent.PICKAXES)
      {
         // Every pickaxe uses metadata 0 and the shared nmmlib:pickaxe model, with the lowercased
         // func_77861_e string as its variant. A string "COPPER" would give type=copper.
         ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nmmlib:pickaxe", "type=" + item.func_77861_e().toLowerCase()));
      }

      for(ItemNMMShovel item : NMContent.SHOVELS)
      {
         ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nmmlib:shovel", "type=" + item.func_77861_e().toLowerCase()));
      }

      for(ItemNMMAxe item : NMContent.AXES)
      {
         ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nmmlib:axe", "type=" + item.func_77861_e().toLowerCase()));
      }

      for(ItemNMMSword item : NMContent.SWORDS)
      {
         // Swords take their variant from func_150932_j rather than func_77861_e.
         ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nmmlib:sword", "type=" + item.func_150932_j().toLowerCase()));
      }

      for(ItemNMMHoe item : NMContent.HOES)
      {
         // Hoes take their variant from func_77842_f.
         ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nmmlib:hoe", "type=" + item.func_77842_f().toLowerCase()));
      }

      for(ItemNMMArmor item : NMContent.HELMETS)
      {
         // Armor pieces take the lowercased enum name returned by func_82812_d as their variant.
         ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nmmlib:helmet", "type=" + item.func_82812_d().name().toLowerCase()));
      }

      for(ItemNMMArmor item : NMContent.CHEST)
      {
         ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nmmlib:chest", "type=" + item.func_82812_d().name().toLowerCase()));
      }

      for(ItemNMMArmor item : NMContent.LEGS)
      {
         ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nmmlib:legs", "type=" + item.func_82812_d().name().toLowerCase()));
      }

      for(ItemNMMArmor item : NMContent.BOOTS)
      {
         ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nmmlib:boots", "type=" + item.func_82812_d().name().toLowerCase()));
      }

      // The sonic item has a single model with the plain inventory variant.
      ModelLoader.setCustomModelResourceLocation(NMContent.SONIC, 0, new ModelResourceLocation("nmmlib:sonic", "inventory"));
   }

   @Mod.EventHandler
   public void init(FMLInitializationEvent event)
   {
      // Init and postInit do nothing here except delegate to the side proxy.
      PROXY.init();
   }

   @Mod.EventHandler
   public void postInit(FMLPostInitializationEvent event)
   {
      PROXY.postInit();
   }
}
