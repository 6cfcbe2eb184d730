/*
 * Registers all of the mod's items under twister_zone as deferred suppliers, in the order the
 * static fields are declared. These cover tool and armor sets for TORNADO and SUPERTORNADO, two
 * buckets, a spawn egg and standalone items. Only two entries are block items, built by the
 * private block helper from TwisterZoneModBlocks so their ids match the block ids; the portal and
 * fluid blocks get no block item here. Every supplier runs only when item registration fires, so
 * blocks and entity types are reached through their RegistryObjects and are not resolved when the
 * class loads.
 */
package net.mcreator.twisterzone.init;

import net.mcreator.twisterzone.item.BANISHTWISTERItem;
import net.mcreator.twisterzone.item.EVILLEMONItem;
import net.mcreator.twisterzone.item.EVILSTRAWBERRYItem;
import net.mcreator.twisterzone.item.KYSELINACHLOROVODIKOVAItem;
import net.mcreator.twisterzone.item.SUPERTORNADOArmorItem;
import net.mcreator.twisterzone.item.SUPERTORNADOAxeItem;
import net.mcreator.twisterzone.item.SUPERTORNADOHoeItem;
import net.mcreator.twisterzone.item.SUPERTORNADOPickaxeItem;
import net.mcreator.twisterzone.item.SUPERTORNADOShovelItem;
import net.mcreator.twisterzone.item.SUPERTORNADOSwordItem;
import net.mcreator.twisterzone.item.SUPERTWISTERItem;
import net.mcreator.twisterzone.item.TORNADOArmorItem;
import net.mcreator.twisterzone.item.TORNADOAxeItem;
import net.mcreator.twisterzone.item.TORNADOHoeItem;
import net.mcreator.twisterzone.item.TORNADOPickaxeItem;
import net.mcreator.twisterzone.item.TORNADOShovelItem;
import net.mcreator.twisterzone.item.TORNADOSwordItem;
import net.mcreator.twisterzone.item.TWISTERFLUIDItem;
import net.mcreator.twisterzone.item.TWISTERItem;
import net.mcreator.twisterzone.item.TWISTERTHEMEItem;
import net.mcreator.twisterzone.item.TWISTERZONEItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwisterZoneModItems {
	/**
	 * Uses the same namespace as the block register, so a block and its block item share the full
	 * id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "twister_zone");
	public static final RegistryObject<Item> TWISTER = REGISTRY.register("twister", () -> new TWISTERItem());
	/**
	 * The item id is taken from the block, here "twisterblock", rather than from a literal, so
	 * changing the block id changes the item id as well.
	 */
	public static final RegistryObject<Item> TWISTERBLOCK = block(TwisterZoneModBlocks.TWISTERBLOCK);
	public static final RegistryObject<Item> TORNADO_PICKAXE = REGISTRY.register("tornado_pickaxe", () -> new TORNADOPickaxeItem());
	public static final RegistryObject<Item> TORNADO_AXE = REGISTRY.register("tornado_axe", () -> new TORNADOAxeItem());
	public static final RegistryObject<Item> TORNADO_SWORD = REGISTRY.register("tornado_sword", () -> new TORNADOSwordItem());
	public static final RegistryObject<Item> TORNADO_SHOVEL = REGISTRY.register("tornado_shovel", () -> new TORNADOShovelItem());
	public static final RegistryObject<Item> TORNADO_HOE = REGISTRY.register("tornado_hoe", () -> new TORNADOHoeItem());
	/**
	 * Each armor piece is its own nested subclass of TORNADOArmorItem and needs its own registry
	 * id, one per slot.
	 */
	public static final RegistryObject<Item> TORNADO_ARMOR_HELMET = REGISTRY.register("tornado_armor_helmet", () -> new TORNADOArmorItem.Helmet());
	public static final RegistryObject<Item> TORNADO_ARMOR_CHESTPLATE = REGISTRY.register("tornado_armor_chestplate", () -> new TORNADOArmorItem.Chestplate());
	public static final RegistryObject<Item> TORNADO_ARMOR_LEGGINGS = REGISTRY.register("tornado_armor_leggings", () -> new TORNADOArmorItem.Leggings());
	public static final RegistryObject<Item> TORNADO_ARMOR_BOOTS = REGISTRY.register("tornado_armor_boots", () -> new TORNADOArmorItem.Boots());
	public static final RegistryObject<Item> EVILSTRAWBERRYPLANT = block(TwisterZoneModBlocks.EVILSTRAWBERRYPLANT);
	public static final RegistryObject<Item> EVILSTRAWBERRY = REGISTRY.register("evilstrawberry", () -> new EVILSTRAWBERRYItem());
	public static final RegistryObject<Item> EVILLEMON = REGISTRY.register("evillemon", () -> new EVILLEMONItem());
	/**
	 * Registered directly with a _bucket suffix and not through block(), even though a
	 * twisterfluid block exists, so the ids do not collide.
	 */
	public static final RegistryObject<Item> TWISTERFLUID_BUCKET = REGISTRY.register("twisterfluid_bucket", () -> new TWISTERFLUIDItem());
	public static final RegistryObject<Item> TWISTERZONE = REGISTRY.register("twisterzone", () -> new TWISTERZONEItem());
	public static final RegistryObject<Item> TWISTERTHEME = REGISTRY.register("twistertheme", () -> new TWISTERTHEMEItem());
	/**
	 * Passes the TWISTERKID RegistryObject itself rather than get(), so the entity type is
	 * resolved only when the egg needs it. -256 and -26368 are the background and highlight colors
	 * as packed ARGB ints, 0xFFFFFF00 and 0xFFFF9900 in hex.
	 */
	public static final RegistryObject<Item> TWISTERKID_SPAWN_EGG = REGISTRY.register("twisterkid_spawn_egg", () -> new ForgeSpawnEggItem(TwisterZoneModEntities.TWISTERKID, -256, -26368, new Item.Properties()));
	public static final RegistryObject<Item> BANISHTWISTER = REGISTRY.register("banishtwister", () -> new BANISHTWISTERItem());
	public static final RegistryObject<Item> KYSELINACHLOROVODIKOVA_BUCKET = REGISTRY.register("kyselinachlorovodikova_bucket", () -> new KYSELINACHLOROVODIKOVAItem());
	/**
	 * The SUPERTORNADO tool and armor set mirrors the TORNADO set, with a supertornado_ prefix on
	 * each id.
	 */
	public static final RegistryObject<Item> SUPERTWISTER = REGISTRY.register("supertwister", () -> new SUPERTWISTERItem());
	public static final RegistryObject<Item> SUPERTORNADO_PICKAXE = REGISTRY.register("supertornado_pickaxe", () -> new SUPERTORNADOPickaxeItem());
	public static final RegistryObject<Item> SUPERTORNADO_AXE = REGISTRY.register("supertornado_axe", () -> new SUPERTORNADOAxeItem());
	public static final RegistryObject<Item> SUPERTORNADO_SWORD = REGISTRY.register("supertornado_sword", () -> new SUPERTORNADOSwordItem());
	public static final RegistryObject<Item> SUPERTORNADO_SHOVEL = REGISTRY.register("supertornado_shovel", () -> new SUPERTORNADOShovelItem());
	public static final RegistryObject<Item> SUPERTORNADO_HOE = REGISTRY.register("supertornado_hoe", () -> new SUPERTORNADOHoeItem());
	public static final RegistryObject<Item> SUPERTORNADO_ARMOR_HELMET = REGISTRY.register("supertornado_armor_helmet", () -> new SUPERTORNADOArmorItem.Helmet());
	public static final RegistryObject<Item> SUPERTORNADO_ARMOR_CHESTPLATE = REGISTRY.register("supertornado_armor_chestplate", () -> new SUPERTORNADOArmorItem.Chestplate());
	public static final RegistryObject<Item> SUPERTORNADO_ARMOR_LEGGINGS = REGISTRY.register("supertornado_armor_leggings", () -> new SUPERTORNADOArmorItem.Leggings());
	public static final RegistryObject<Item> SUPERTORNADO_ARMOR_BOOTS = REGISTRY.register("supertornado_armor_boots", () -> new SUPERTORNADOArmorItem.Boots());

	/**
	 * Builds a BlockItem with default properties for a registered block. getId() on a
	 * RegistryObject is available before registration, so the name is read at once through
	 * m_135815_. block.get() is deferred into the supplier because the block instance exists only
	 * after block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
