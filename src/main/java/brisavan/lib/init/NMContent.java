/*
 * Defines the library's tool and armor materials, and builds the shared items, blocks and
 * per-material tool and armor arrays in Forge registry events; NMData later reads these by index.
 * registerBlocks creates the ore and storage blocks and their item forms. registerItems creates
 * the resource items, then one pickaxe, shovel, axe, sword and hoe per entry of MATERIALS, plus
 * four armor pieces per entry of ARMOR_MATERIALS. All state lives in public static fields that
 * stay null until those handlers run, so recipe code must run after registerItems.
 */
package brisavan.lib.init;

import net.minecraft.block.Block;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.ProgressManager.ProgressBar;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import brisavan.lib.block.basic.BlockOre;
import brisavan.lib.block.basic.BlockStorage;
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
import brisavan.lib.sonic.ItemSonic;

public class NMContent {
	/**
	 * Each material passes harvest level, durability, efficiency, attack damage and enchantability
	 * to EnumHelper. All share level 2, 6f and 2f, and differ in uses (100 for electrum up to 1700
	 * for platinum); platinum also has enchantability 18.
	 */
	public static final Item.ToolMaterial 
		BRONZE = EnumHelper.addToolMaterial("bronze", 2, 500, 6f, 2f, 14),
		COPPER = EnumHelper.addToolMaterial("copper", 2, 175, 6f, 2f, 14),
		ELECTRUM = EnumHelper.addToolMaterial("electrum", 2, 100, 6f, 2f, 14),
		INVAR = EnumHelper.addToolMaterial("invar", 2, 450, 6f, 2f, 14),
		LEAD = EnumHelper.addToolMaterial("lead", 2, 150, 6f, 2f, 14),
		NICKEL = EnumHelper.addToolMaterial("nickel", 2, 300, 6f, 2f, 14),
		PLATINUM = EnumHelper.addToolMaterial("platinum", 2, 1700, 6f, 2f, 18),
		SILVER = EnumHelper.addToolMaterial("silver", 2, 175, 6f, 2f, 14),
		TIN = EnumHelper.addToolMaterial("tin", 2, 200, 6f, 2f, 14);
	
	/**
	 * All nine armor materials share the durability factor 500, the same per-slot protection
	 * array, enchantability 9 and zero toughness; they differ only by name and texture prefix.
	 */
	public static final ArmorMaterial
		ARMOR_BRONZE = EnumHelper.addArmorMaterial("bronze", "nmmlib:bronze", 500, new int[]{2, 5, 6, 2}, 9, SoundEvents.field_187725_r, 0f),
		ARMOR_COPPER = EnumHelper.addArmorMaterial("copper", "nmmlib:copper", 500, new int[]{2, 5, 6, 2}, 9, SoundEvents.field_187725_r, 0f),
		ARMOR_ELECTRUM = EnumHelper.addArmorMaterial("electrum", "nmmlib:electrum", 500, new int[]{2, 5, 6, 2}, 9, SoundEvents.field_187725_r, 0f),
		ARMOR_INVAR = EnumHelper.addArmorMaterial("invar", "nmmlib:invar", 500, new int[]{2, 5, 6, 2}, 9, SoundEvents.field_187725_r, 0f),
		ARMOR_LEAD = EnumHelper.addArmorMaterial("lead", "nmmlib:lead", 500, new int[]{2, 5, 6, 2}, 9, SoundEvents.field_187725_r, 0f),
		ARMOR_NICKEL = EnumHelper.addArmorMaterial("nickel", "nmmlib:nickel", 500, new int[]{2, 5, 6, 2}, 9, SoundEvents.field_187725_r, 0f),
		ARMOR_PLATINUM = EnumHelper.addArmorMaterial("platinum", "nmmlib:platinum", 500, new int[]{2, 5, 6, 2}, 9, SoundEvents.field_187725_r, 0f),
		ARMOR_SILVER = EnumHelper.addArmorMaterial("silver", "nmmlib:silver", 500, new int[]{2, 5, 6, 2}, 9, SoundEvents.field_187725_r, 0f),
		ARMOR_TIN = EnumHelper.addArmorMaterial("tin", "nmmlib:tin", 500, new int[]{2, 5, 6, 2}, 9, SoundEvents.field_187725_r, 0f);
	
	/**
	 * This order must match MATERIALS entry for entry, because NMData.registerTool uses one index
	 * i to pick both a tool from PICKAXES and the rest and armor from HELMETS and the rest.
	 * Reordering one array alone would pair copper tools with another metal's armor.
	 */
	public static final ArmorMaterial[] ARMOR_MATERIALS = new ArmorMaterial[]{
			ARMOR_COPPER,
			ARMOR_TIN,
			ARMOR_SILVER,
			ARMOR_LEAD,
			ARMOR_NICKEL,
			ARMOR_PLATINUM,
			ARMOR_BRONZE,
			ARMOR_INVAR,
			ARMOR_ELECTRUM
	};
	
	/**
	 * Positions here become the indices of PICKAXES, SHOVELS, AXES, SWORDS and HOES. NMData names
	 * each entry's ingredient from its enum name, so copper at index 0 needs "ingotCopper".
	 */
	public static final Item.ToolMaterial[] MATERIALS = new Item.ToolMaterial[]{
			COPPER,
			TIN,
			SILVER,
			LEAD,
			NICKEL,
			PLATINUM,
			BRONZE,
			INVAR,
			ELECTRUM};
	
	/**
	 * Filled by registerItems and null before that event, so the stacks NMData builds from these
	 * need it to have run.
	 */
	public static Item 		INGOT,
							GEAR,
							DUST,
							NUGGET;
	public static Item		SONIC;
	
	/**
	 * Set by registerBlocks; NMData builds stacks of these blocks with a type ordinal as metadata.
	 */
	public static Block 	BLOCK,
							ORE;

	// Tools
	public static ItemNMMPickaxe[] PICKAXES;
	public static ItemNMMShovel[] SHOVELS;
	public static ItemNMMAxe[] AXES;
	public static ItemNMMSword[] SWORDS;
	public static ItemNMMHoe[] HOES;
	
	// Armor
	public static ItemNMMArmor[] HELMETS,
								CHEST,
								LEGS,
								BOOTS;
	
	
	/**
	 * Creates ORE and BLOCK and registers them in the block event's registry, then puts their item
	 * wrappers directly into the global item registry.
	 */
	public static void registerBlocks(Register<Block> event) {
		IForgeRegistry<Block> reg = event.getRegistry();
		
		ORE = new BlockOre();
		BLOCK = new BlockStorage();
		
		reg.registerAll(ORE, BLOCK);
		
		ForgeRegistries.ITEMS.registerAll(
				new BlockOre.Item(ORE),
				new BlockStorage.Item(BLOCK));
	}
	
	/**
	 * Builds each MATERIALS-sized tool array and the four armor arrays, registering every item as
	 * it is made. With nine materials that is 45 tools and 36 armor pieces on top of the five
	 * resource items.
	 */
	public static void registerItems(Register<Item> event) {
		IForgeRegistry<Item> reg = event.getRegistry();
		
		INGOT = new ItemIngot();
		GEAR = new ItemGear();		
		DUST = new ItemDust();
		NUGGET = new ItemNugget();
		SONIC = new ItemSonic();
		
		reg.registerAll(INGOT, GEAR, DUST, NUGGET, SONIC);
		
		PICKAXES = new ItemNMMPickaxe[MATERIALS.length];
		for (int i=0; i<MATERIALS.length; i++) {
			ToolMaterial tm = MATERIALS[i];
			PICKAXES[i] = new ItemNMMPickaxe(tm);
			reg.register(PICKAXES[i]);
		}
		
		SHOVELS = new ItemNMMShovel[MATERIALS.length];
		for (int i=0; i<MATERIALS.length; i++) {
			ToolMaterial tm = MATERIALS[i];
			SHOVELS[i] = new ItemNMMShovel(tm);
			reg.register(SHOVELS[i]);
		}
		
		AXES = new ItemNMMAxe[MATERIALS.length];
		for (int i=0; i<MATERIALS.length; i++) {
			ToolMaterial tm = MATERIALS[i];
			AXES[i] = new ItemNMMAxe(tm, 8f, -3.1f);
			reg.register(AXES[i]);
		}
		
		SWORDS = new ItemNMMSword[MATERIALS.length];
		for (int i=0; i<MATERIALS.length; i++) {
			ToolMaterial tm = MATERIALS[i];
			SWORDS[i] = new ItemNMMSword(tm);
			reg.register(SWORDS[i]);
		}
		
		HOES = new ItemNMMHoe[MATERIALS.length];
		for (int i=0; i<MATERIALS.length; i++) {
			ToolMaterial tm = MATERIALS[i];
			HOES[i] = new ItemNMMHoe(tm);
			reg.register(HOES[i]);
		}
		
		HELMETS = new ItemNMMArmor[ARMOR_MATERIALS.length];
		CHEST = new ItemNMMArmor[ARMOR_MATERIALS.length];
		LEGS = new ItemNMMArmor[ARMOR_MATERIALS.length];
		BOOTS = new ItemNMMArmor[ARMOR_MATERIALS.length];
		// One pass per armor material fills the same index in all four arrays, so HELMETS[i],
		// CHEST[i], LEGS[i] and BOOTS[i] share one material.
		for (int i=0; i<ARMOR_MATERIALS.length; i++) {
			ArmorMaterial am = ARMOR_MATERIALS[i];
			HELMETS[i] = new ItemNMMArmor(am, 1, EntityEquipmentSlot.HEAD);
			CHEST[i] = new ItemNMMArmor(am, 1, EntityEquipmentSlot.CHEST);
			LEGS[i] = new ItemNMMArmor(am, 1, EntityEquipmentSlot.LEGS);
			BOOTS[i] = new ItemNMMArmor(am, 1, EntityEquipmentSlot.FEET);
			reg.registerAll(HELMETS[i], CHEST[i], LEGS[i], BOOTS[i]);
		}
	}
	
	public static void register(ProgressBar bar) {
		NMData.register();
	}
}
