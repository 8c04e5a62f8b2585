/*
 * Checks the library loaded once on the client, the way the start loads it. The @BeforeClass step
 * resets library.cfg, writes a world.cfg that gives platinum no veins, and keeps the generated
 * world in a static field. The tests then read the shared registries, models, creative tabs,
 * recipes, ore dictionary and furnace recipes, plus the ore blocks in chunk 0,0. They also post
 * config-changed and right-click events and check how the mod reacts. They share this one loaded
 * state and do not reload between tests.
 */
package brisavan.lib;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import org.junit.BeforeClass;
import org.junit.Test;

import brisavan.example.Start;
import brisavan.lib.api.sonic.ISonicReceiver;
import brisavan.lib.block.basic.BlockOre;
import brisavan.lib.capability.CapabilitySonic;
import brisavan.lib.init.NMContent;
import brisavan.lib.item.resouce.ItemDust;
import brisavan.lib.item.resouce.ItemGear;
import brisavan.lib.item.tool.ItemNMMPickaxe;
import brisavan.lib.proxy.ClientProxy;

/**
 * The mod loaded on the client as the start loads it, with platinum set to no veins.
 */
public class ClientLoadTest {

	private static World world;

	@BeforeClass
	public static void load() throws Exception {
		// Deleting library.cfg makes tab_speed start at its default of 8, which the config test
		// expects before its change.
		new File("config/brisavan/library.cfg").delete();
		new File("config/brisavan").mkdirs();
		// Only platinum's vein count is set here; every other world.cfg key falls back to its
		// default.
		Files.write(new File("config/brisavan/world.cfg").toPath(), "platinum.veins_per_chunk=0\n".getBytes());
		world = Start.load(Side.CLIENT);
	}

	@Test
	public void loadsOnClient() {
		assertTrue(NMMLib.PROXY instanceof ClientProxy);
		assertNotNull(CapabilitySonic.SONIC);
	}

	@Test
	public void registersContentWithModelsAndTabs() {
		// The two blocks are the ore block and the storage block.
		assertEquals(2, ForgeRegistries.BLOCKS.getValuesCollection().size());
		// The 88 items are the 4 resource items, the 2 block items, 45 tools, 36 armor pieces and
		// the sonic.
		assertEquals(88, ForgeRegistries.ITEMS.getValuesCollection().size());
		// One model per listed stack: 58 resource stacks, 81 tools and armor pieces, and the
		// sonic, for 140 in all.
		assertEquals(140, ModelLoader.MODELS.values().stream().mapToInt(Map::size).sum());
		assertEquals("nmmlib:ingot#type=copper", ModelLoader.MODELS.get(NMContent.INGOT).get(0).toString());
		assertEquals("nmmlib:ore#type=platinum", ModelLoader.MODELS.get(Item.func_150898_a(NMContent.ORE)).get(5).toString());
		// Index 6 in material order is bronze; each tool kind shares one model file, with the
		// material as its variant.
		assertEquals("nmmlib:pickaxe#type=bronze", ModelLoader.MODELS.get(NMContent.PICKAXES[6]).get(0).toString());
		assertEquals("nmmlib:boots#type=tin", ModelLoader.MODELS.get(NMContent.BOOTS[1]).get(0).toString());
		assertEquals("nmmlib:sonic#inventory", ModelLoader.MODELS.get(NMContent.SONIC).get(0).toString());
		// Each of the nine storage metadata values must round-trip through its state, and the
		// block must drop that same metadata.
		for (int meta = 0; meta < 9; meta++) {
			IBlockState state = NMContent.BLOCK.func_176203_a(meta);
			assertEquals(meta, NMContent.BLOCK.func_176201_c(state));
			assertEquals(meta, NMContent.BLOCK.func_180651_a(state));
		}
		Item ore = Item.func_150898_a(NMContent.ORE);
		// Different ore metadata values must give different names, so the types show as distinct
		// items.
		assertNotEquals(ore.func_77667_c(new ItemStack(ore, 1, 0)), ore.func_77667_c(new ItemStack(ore, 1, 1)));

		assertSame(NMContent.GEAR, NMMLib.TAB_RESOURCES.func_78016_d().func_77973_b());
		assertTrue(NMMLib.TAB_TOOLS.func_78016_d().func_77973_b() instanceof ItemNMMPickaxe);
		NonNullList<ItemStack> resources = NonNullList.func_191196_a(), tools = NonNullList.func_191196_a();
		NMMLib.TAB_RESOURCES.func_78018_a(resources);
		NMMLib.TAB_TOOLS.func_78018_a(tools);
		// The counts are 9 ingots, 9 nuggets, 14 gears, 11 dusts, 6 ores and 9 storage blocks.
		assertEquals(9 + 9 + 14 + 11 + 6 + 9, resources.size());
		// The counts are 5 tool kinds times 9 materials, 4 armor pieces times 9 materials, and the
		// sonic.
		assertEquals(45 + 36 + 1, tools.size());
	}

	/**
	 * Every registered recipe whose output has this item and metadata, in registry order.
	 */
	private static List<IRecipe> recipesFor(Item item, int meta) {
		return ForgeRegistries.RECIPES.getValuesCollection().stream()
				.filter(r -> r.func_77571_b().func_77973_b() == item && r.func_77571_b().func_77960_j() == meta).collect(Collectors.toList());
	}

	/**
	 * Ingredients are compared by index; for a shaped recipe they run row by row, and an empty
	 * cell takes the empty stack.
	 */
	private static void assertAccepts(IRecipe recipe, ItemStack... stacks) {
		List<Ingredient> ingredients = recipe.func_192400_c();
		assertEquals(stacks.length, ingredients.size());
		for (int i = 0; i < stacks.length; i++) {
			assertTrue("cell " + i, ingredients.get(i).apply(stacks[i]));
		}
	}

	@Test
	public void registersRecipesOreDictionaryAndSmelting() {
		// Counts for the whole load; adding any material, recipe or ore name changes them.
		assertEquals(152, ForgeRegistries.RECIPES.getValuesCollection().size());
		assertEquals(58, OreDictionary.getOreNames().size());
		assertEquals(1, OreDictionary.getOres("ingotTin").get(0).func_77960_j());
		assertEquals(17, FurnaceRecipes.func_77602_a().func_77599_b().size());

		// Fresh items are registered under the vanilla ore names that the tool and gear recipes
		// ask for.
		Item stick = new Item(), diamond = new Item();
		OreDictionary.registerOre("stickWood", new ItemStack(stick));
		OreDictionary.registerOre("gemDiamond", new ItemStack(diamond));
		ItemStack e = ItemStack.field_190927_a, s = new ItemStack(stick), d = new ItemStack(diamond);
		ItemStack copper = new ItemStack(NMContent.INGOT, 1, 0), tin = new ItemStack(NMContent.INGOT, 1, 1);
		ItemStack copperDust = ItemDust.getStack(ItemDust.Type.COPPER, 1);

		// Three copper dusts and one tin dust make 4 bronze dust.
		IRecipe bronze = recipesFor(NMContent.DUST, ItemDust.Type.BRONZE.ordinal()).get(0);
		assertEquals(4, bronze.func_77571_b().func_190916_E());
		assertAccepts(bronze, copperDust, copperDust, copperDust, ItemDust.getStack(ItemDust.Type.TIN, 1));
		// Of the tin ingot recipes, the one with a single ingredient turns a storage block into 9
		// ingots.
		IRecipe tinFromBlock = recipesFor(NMContent.INGOT, 1).stream().filter(r -> r.func_192400_c().size() == 1).findFirst().get();
		assertEquals(9, tinFromBlock.func_77571_b().func_190916_E());
		assertAccepts(tinFromBlock, new ItemStack(NMContent.BLOCK, 1, 1));
		assertAccepts(recipesFor(Item.func_150898_a(NMContent.BLOCK), 1).get(0), tin, tin, tin, tin, tin, tin, tin, tin, tin);

		// The pickaxe is 3 wide and 3 tall: a copper top row with a stick down the middle column.
		ShapedOreRecipe pickaxe = (ShapedOreRecipe) recipesFor(NMContent.PICKAXES[0], 0).get(0);
		assertEquals(3, pickaxe.getRecipeWidth());
		assertAccepts(pickaxe, copper, copper, copper, e, s, e, e, s, e);
		List<IRecipe> axes = recipesFor(NMContent.AXES[0], 0);
		// Two axe recipes, each 2 wide and 3 tall and mirror images: copper, copper / copper,
		// stick / empty, stick, and then copper, copper / stick, copper / stick, empty.
		assertAccepts(axes.get(0), copper, copper, copper, s, e, s);
		assertAccepts(axes.get(1), copper, copper, s, copper, s, e);
		ItemStack goldGear = new ItemStack(NMContent.GEAR, 1, ItemGear.Types.GOLD.ordinal());
		// Diamonds fill the edge cells, a gold gear sits in the middle and the corners stay empty.
		assertAccepts(recipesFor(NMContent.GEAR, ItemGear.Types.DIAMOND.ordinal()).get(0), e, d, e, d, goldGear, d, e, d, e);

		// Iron dust smelts into the vanilla iron ingot.
		assertSame(Items.field_151042_j, FurnaceRecipes.func_77602_a().func_151395_a(ItemDust.getStack(ItemDust.Type.IRON, 1)).func_77973_b());
		// Platinum ore has ordinal 5 and smelts into ingot metadata 5, because ores and ingots
		// share an order.
		ItemStack platinum = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(NMContent.ORE, 1, BlockOre.Types.PLATINUM.ordinal()));
		assertSame(NMContent.INGOT, platinum.func_77973_b());
		assertEquals(5, platinum.func_77960_j());
	}

	@Test
	public void generatesConfiguredVeinsInsideTheChunk() {
		// One counter per ore type, indexed by ordinal, over the default height range 16 to 64.
		int[] placed = new int[BlockOre.Types.values().length];
		for (int x = 0; x < 16; x++) {
			for (int y = 16; y <= 64; y++) {
				for (int z = 0; z < 16; z++) {
					IBlockState state = world.func_180495_p(new BlockPos(x, y, z));
					// Every non-null state in this range is read as an ore; a block without the
					// TYPE property would throw here.
					if (state != null) {
						placed[state.func_177229_b(BlockOre.TYPE).ordinal()]++;
					}
				}
			}
		}
		// Platinum's 0 comes from world.cfg; each other type is expected to place 8.
		assertArrayEquals(new int[] {8, 8, 8, 8, 8, 0}, placed);
	}

	@Test
	public void rereadsLibraryConfigOnItsOwnChange() {
		// The value changes only in the Configuration object, and Values is untouched until an
		// event rereads it.
		NMConfig.config.get("client", "tab_speed", 8, "").set(3);
		// An event for another mod id leaves TAB_SPEED at 8.
		MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("othermod"));
		assertEquals(8, NMConfig.Values.TAB_SPEED);
		// An event carrying the library's own id rereads the file, so TAB_SPEED becomes 3.
		MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("NMMLIB"));
		assertEquals(3, NMConfig.Values.TAB_SPEED);
	}

	/**
	 * Tile entity that is its own receiver; it counts its calls and always reacts.
	 */
	static class ReceiverTile extends TileEntity implements ISonicReceiver {
		int calls;

		@Override
		public boolean onSonic(World world, BlockPos pos, EntityPlayer player) {
			calls++;
			return true;
		}
	}

	/**
	 * Tile entity that exposes the given receiver as the sonic capability on every side.
	 */
	static class CapabilityTile extends TileEntity {
		final ISonicReceiver receiver;

		CapabilityTile(ISonicReceiver receiver) {
			this.receiver = receiver;
		}

		@Override
		public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
			return capability == CapabilitySonic.SONIC;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
			return capability == CapabilitySonic.SONIC ? (T) receiver : null;
		}
	}

	/**
	 * Returns what post returns, meaning whether the event was canceled. The click hits (x, 100,
	 * 0) from above with the held item in the main hand.
	 */
	private static boolean rightClick(Item held, int x) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(held));
		return MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, EnumHand.MAIN_HAND, new BlockPos(x, 100, 0), EnumFacing.UP));
	}

	@Test
	public void sonicReachesTheReceiverOfTheBlock() {
		// The interface tile sits at x 1, a capability tile at x 2 and the capability's default
		// instance at x 3; x 4 has no tile.
		ReceiverTile byInterface = new ReceiverTile(), byCapability = new ReceiverTile();
		world.func_175690_a(new BlockPos(1, 100, 0), byInterface);
		world.func_175690_a(new BlockPos(2, 100, 0), new CapabilityTile(byCapability));
		world.func_175690_a(new BlockPos(3, 100, 0), new CapabilityTile(CapabilitySonic.SONIC.getDefaultInstance()));

		// A held item that is not a sonic makes the handler return before it looks up any
		// receiver.
		assertFalse(rightClick(NMContent.INGOT, 1));
		assertEquals(0, byInterface.calls);
		assertTrue(rightClick(NMContent.SONIC, 1));
		assertEquals(1, byInterface.calls);
		assertTrue(rightClick(NMContent.SONIC, 2));
		assertEquals(1, byCapability.calls);
		// The default instance is expected not to react, so the click is not canceled.
		assertFalse(rightClick(NMContent.SONIC, 3));
		// With no tile entity there, both providers return null and the click goes through.
		assertFalse(rightClick(NMContent.SONIC, 4));
	}
}
