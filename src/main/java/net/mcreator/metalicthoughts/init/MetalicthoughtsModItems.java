/*
 * Declares the mod's items as deferred entries in the Forge item registry under the
 * metalicthoughts namespace. Standalone items are built by their own item classes. Each placeable
 * block gets a plain BlockItem from the private block helper, which names the item after the
 * block's id and puts it in one of the creative tabs. Each field holds only a handle: the
 * suppliers run when Forge fills the item registry, so get() on these handles works only after
 * that. The tab fields are read when this class initializes, so MetalicthoughtsModTabs.load() has
 * to run first, or the block items get a null tab.
 */
package net.mcreator.metalicthoughts.init;

import net.mcreator.metalicthoughts.item.AcidItem;
import net.mcreator.metalicthoughts.item.AdamantArmorItem;
import net.mcreator.metalicthoughts.item.AdamantIngotItem;
import net.mcreator.metalicthoughts.item.AdamantNuggetItem;
import net.mcreator.metalicthoughts.item.BismuthCrystalItem;
import net.mcreator.metalicthoughts.item.ElectrumIngotItem;
import net.mcreator.metalicthoughts.item.ElectrumNuggetItem;
import net.mcreator.metalicthoughts.item.RawAdamantItem;
import net.mcreator.metalicthoughts.item.RawSilverItem;
import net.mcreator.metalicthoughts.item.RawTungstenItem;
import net.mcreator.metalicthoughts.item.SilverCuirassItem;
import net.mcreator.metalicthoughts.item.SilverIngotItem;
import net.mcreator.metalicthoughts.item.SilverMaceItem;
import net.mcreator.metalicthoughts.item.SilverNuggetItem;
import net.mcreator.metalicthoughts.item.SulfurItem;
import net.mcreator.metalicthoughts.item.TungstenHammerItem;
import net.mcreator.metalicthoughts.item.TungstenIngotItem;
import net.mcreator.metalicthoughts.item.TungstenNuggetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MetalicthoughtsModItems {
	/**
	 * Static fields initialize in declaration order. Every entry below calls REGISTRY.register,
	 * directly or through block, so REGISTRY must stay first; moved lower, it would still be null
	 * when those calls run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "metalicthoughts");
	/**
	 * The supplier delays building RawTungstenItem until the item registry is filled, instead of
	 * building it when this class loads.
	 */
	public static final RegistryObject<Item> RAW_TUNGSTEN = REGISTRY.register("raw_tungsten", () -> new RawTungstenItem());
	public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", () -> new TungstenIngotItem());
	public static final RegistryObject<Item> TUNGSTEN_NUGGET = REGISTRY.register("tungsten_nugget", () -> new TungstenNuggetItem());
	/**
	 * Block items take their registry name from the block handle, not from a string here.
	 * MetalicthoughtsModTabs.TAB_METALIC_THOUGHTS_METALS is read at this moment, during class
	 * initialization, and block keeps that value.
	 */
	public static final RegistryObject<Item> RAW_TUNGSTEN_BLOCK = block(MetalicthoughtsModBlocks.RAW_TUNGSTEN_BLOCK, MetalicthoughtsModTabs.TAB_METALIC_THOUGHTS_METALS);
	public static final RegistryObject<Item> TUNGSTEN_BLOCK = block(MetalicthoughtsModBlocks.TUNGSTEN_BLOCK, MetalicthoughtsModTabs.TAB_METALIC_THOUGHTS_METALS);
	public static final RegistryObject<Item> TUNGSTEN_ORE = block(MetalicthoughtsModBlocks.TUNGSTEN_ORE, MetalicthoughtsModTabs.TAB_METALIC_THOUGHTS_METALS);
	public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", () -> new RawSilverItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", () -> new SilverNuggetItem());
	public static final RegistryObject<Item> RAW_SILVER_BLOCK = block(MetalicthoughtsModBlocks.RAW_SILVER_BLOCK, MetalicthoughtsModTabs.TAB_METALIC_THOUGHTS_METALS);
	public static final RegistryObject<Item> SILVER_BLOCK = block(MetalicthoughtsModBlocks.SILVER_BLOCK, MetalicthoughtsModTabs.TAB_METALIC_THOUGHTS_METALS);
	public static final RegistryObject<Item> SILVER_ORE = block(MetalicthoughtsModBlocks.SILVER_ORE, MetalicthoughtsModTabs.TAB_METALIC_THOUGHTS_METALS);
	public static final RegistryObject<Item> DEEPSLATE_SILVER_ORE = block(MetalicthoughtsModBlocks.DEEPSLATE_SILVER_ORE, MetalicthoughtsModTabs.TAB_METALIC_THOUGHTS_METALS);
	/**
	 * Bismuth has a crystal item but no raw, ingot or nugget form, so it registers one standalone
	 * item and then its block items.
	 */
	public static final RegistryObject<Item> BISMUTH_CRYSTAL = REGISTRY.register("bismuth_crystal", () -> new BismuthCrystalItem());
	public static final RegistryObject<Item> BISMUTH_BLOCK = block(MetalicthoughtsModBlocks.BISMUTH_BLOCK, MetalicthoughtsModTabs.TAB_METALIC_THOUGHTS_METALS);
	public static final RegistryObject<Item> BISMUTH_ORE = block(MetalicthoughtsModBlocks.BISMUTH_ORE, MetalicthoughtsModTabs.TAB_METALIC_THOUGHTS_METALS);
	public static final RegistryObject<Item> DEEPSLATE_BISMUTH_ORE = block(MetalicthoughtsModBlocks.DEEPSLATE_BISMUTH_ORE, MetalicthoughtsModTabs.TAB_METALIC_THOUGHTS_METALS);
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurItem());
	public static final RegistryObject<Item> SULFUR_BLOCK = block(MetalicthoughtsModBlocks.SULFUR_BLOCK, MetalicthoughtsModTabs.TAB_METALIC_THOUGHTS_METALS);
	public static final RegistryObject<Item> SULFUR_ORE = block(MetalicthoughtsModBlocks.SULFUR_ORE, MetalicthoughtsModTabs.TAB_METALIC_THOUGHTS_METALS);
	public static final RegistryObject<Item> RAW_ADAMANT = REGISTRY.register("raw_adamant", () -> new RawAdamantItem());
	public static final RegistryObject<Item> ADAMANT_INGOT = REGISTRY.register("adamant_ingot", () -> new AdamantIngotItem());
	public static final RegistryObject<Item> ADAMANT_NUGGET = REGISTRY.register("adamant_nugget", () -> new AdamantNuggetItem());
	public static final RegistryObject<Item> RAW_ADAMANT_BLOCK = block(MetalicthoughtsModBlocks.RAW_ADAMANT_BLOCK, MetalicthoughtsModTabs.TAB_METALIC_THOUGHTS_METALS);
	public static final RegistryObject<Item> ADAMANT_BLOCK = block(MetalicthoughtsModBlocks.ADAMANT_BLOCK, MetalicthoughtsModTabs.TAB_METALIC_THOUGHTS_METALS);
	public static final RegistryObject<Item> ADAMANT_ORE = block(MetalicthoughtsModBlocks.ADAMANT_ORE, MetalicthoughtsModTabs.TAB_METALIC_THOUGHTS_METALS);
	public static final RegistryObject<Item> ELECTRUM_INGOT = REGISTRY.register("electrum_ingot", () -> new ElectrumIngotItem());
	public static final RegistryObject<Item> ELECTRUM_NUGGET = REGISTRY.register("electrum_nugget", () -> new ElectrumNuggetItem());
	public static final RegistryObject<Item> ELECTRUM_BLOCK = block(MetalicthoughtsModBlocks.ELECTRUM_BLOCK, MetalicthoughtsModTabs.TAB_METALIC_THOUGHTS_METALS);
	/**
	 * The rich stone variants are placed in the metals tab alongside the ores, not in the deco
	 * tab.
	 */
	public static final RegistryObject<Item> RICH_STONE = block(MetalicthoughtsModBlocks.RICH_STONE, MetalicthoughtsModTabs.TAB_METALIC_THOUGHTS_METALS);
	public static final RegistryObject<Item> RICH_DEEPSLATE = block(MetalicthoughtsModBlocks.RICH_DEEPSLATE, MetalicthoughtsModTabs.TAB_METALIC_THOUGHTS_METALS);
	public static final RegistryObject<Item> RICH_NETHERRACK = block(MetalicthoughtsModBlocks.RICH_NETHERRACK, MetalicthoughtsModTabs.TAB_METALIC_THOUGHTS_METALS);
	/**
	 * From here on, block items go to the tech tab. Only the second argument to block chooses the
	 * tab; the block itself has no say.
	 */
	public static final RegistryObject<Item> SILVER_WARD = block(MetalicthoughtsModBlocks.SILVER_WARD, MetalicthoughtsModTabs.TAB_METALIC_THOUGHTS_TECH);
	public static final RegistryObject<Item> REFINERY = block(MetalicthoughtsModBlocks.REFINERY, MetalicthoughtsModTabs.TAB_METALIC_THOUGHTS_TECH);
	/**
	 * ACID_BUCKET is built by AcidItem, not by block. It therefore gets no tab from this class,
	 * and any tab it has comes from AcidItem itself.
	 */
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> WEIGHT = block(MetalicthoughtsModBlocks.WEIGHT, MetalicthoughtsModTabs.TAB_METALIC_THOUGHTS_TECH);
	public static final RegistryObject<Item> TUNGSTEN_BULB = block(MetalicthoughtsModBlocks.TUNGSTEN_BULB, MetalicthoughtsModTabs.TAB_METALIC_THOUGHTS_TECH);
	public static final RegistryObject<Item> ALLOY_TABLE = block(MetalicthoughtsModBlocks.ALLOY_TABLE, MetalicthoughtsModTabs.TAB_METALIC_THOUGHTS_TECH);
	/**
	 * Tools and armour are built by their own classes. Whatever tab or other properties they carry
	 * are set there, not by the block helper.
	 */
	public static final RegistryObject<Item> TUNGSTEN_HAMMER = REGISTRY.register("tungsten_hammer", () -> new TungstenHammerItem());
	public static final RegistryObject<Item> SILVER_MACE = REGISTRY.register("silver_mace", () -> new SilverMaceItem());
	/**
	 * The silver cuirass registers only a chestplate, while the adamant armour below registers all
	 * four pieces. Each piece is a nested class of its armour item and needs a distinct registry
	 * name.
	 */
	public static final RegistryObject<Item> SILVER_CUIRASS_CHESTPLATE = REGISTRY.register("silver_cuirass_chestplate", () -> new SilverCuirassItem.Chestplate());
	public static final RegistryObject<Item> ADAMANT_ARMOR_HELMET = REGISTRY.register("adamant_armor_helmet", () -> new AdamantArmorItem.Helmet());
	public static final RegistryObject<Item> ADAMANT_ARMOR_CHESTPLATE = REGISTRY.register("adamant_armor_chestplate", () -> new AdamantArmorItem.Chestplate());
	public static final RegistryObject<Item> ADAMANT_ARMOR_LEGGINGS = REGISTRY.register("adamant_armor_leggings", () -> new AdamantArmorItem.Leggings());
	public static final RegistryObject<Item> ADAMANT_ARMOR_BOOTS = REGISTRY.register("adamant_armor_boots", () -> new AdamantArmorItem.Boots());
	/**
	 * Each decorative stone has a full block plus stairs, slab and wall forms, and each form needs
	 * its own block item; all of them go to the deco tab.
	 */
	public static final RegistryObject<Item> POLISHED_TUFF = block(MetalicthoughtsModBlocks.POLISHED_TUFF, MetalicthoughtsModTabs.TAB_METALIC_THOUGHTS_DECO);
	public static final RegistryObject<Item> POLISHED_TUFF_STAIRS = block(MetalicthoughtsModBlocks.POLISHED_TUFF_STAIRS, MetalicthoughtsModTabs.TAB_METALIC_THOUGHTS_DECO);
	public static final RegistryObject<Item> POLISHED_TUFF_SLAB = block(MetalicthoughtsModBlocks.POLISHED_TUFF_SLAB, MetalicthoughtsModTabs.TAB_METALIC_THOUGHTS_DECO);
	public static final RegistryObject<Item> POLISHED_TUFF_WALL = block(MetalicthoughtsModBlocks.POLISHED_TUFF_WALL, MetalicthoughtsModTabs.TAB_METALIC_THOUGHTS_DECO);
	public static final RegistryObject<Item> POLISHED_DRIPSTONE = block(MetalicthoughtsModBlocks.POLISHED_DRIPSTONE, MetalicthoughtsModTabs.TAB_METALIC_THOUGHTS_DECO);
	public static final RegistryObject<Item> POLISHED_DRIPSTONE_STAIRS = block(MetalicthoughtsModBlocks.POLISHED_DRIPSTONE_STAIRS, MetalicthoughtsModTabs.TAB_METALIC_THOUGHTS_DECO);
	public static final RegistryObject<Item> POLISHED_DRIPSTONE_SLAB = block(MetalicthoughtsModBlocks.POLISHED_DRIPSTONE_SLAB, MetalicthoughtsModTabs.TAB_METALIC_THOUGHTS_DECO);
	public static final RegistryObject<Item> POLISHED_DRIPSTONE_WALL = block(MetalicthoughtsModBlocks.POLISHED_DRIPSTONE_WALL, MetalicthoughtsModTabs.TAB_METALIC_THOUGHTS_DECO);
	public static final RegistryObject<Item> POLISHED_CALCITE = block(MetalicthoughtsModBlocks.POLISHED_CALCITE, MetalicthoughtsModTabs.TAB_METALIC_THOUGHTS_DECO);
	public static final RegistryObject<Item> POLISHED_CALCITE_STAIRS = block(MetalicthoughtsModBlocks.POLISHED_CALCITE_STAIRS, MetalicthoughtsModTabs.TAB_METALIC_THOUGHTS_DECO);
	public static final RegistryObject<Item> POLISHED_CALCITE_SLAB = block(MetalicthoughtsModBlocks.POLISHED_CALCITE_SLAB, MetalicthoughtsModTabs.TAB_METALIC_THOUGHTS_DECO);
	public static final RegistryObject<Item> POLISHED_CALCITE_WALL = block(MetalicthoughtsModBlocks.POLISHED_CALCITE_WALL, MetalicthoughtsModTabs.TAB_METALIC_THOUGHTS_DECO);

	/**
	 * Registers a BlockItem for an already declared block handle and returns the new item handle.
	 * block.get() runs only inside the supplier, so the block must be registered by the time items
	 * are. The tab is captured as it was passed in, so a null tab at call time stays null in the
	 * item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name comes from block.getId() through m_135815_, and m_41491_ receives the tab.
		// Each call builds a fresh Item.Properties, so no settings are shared between block items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
