/*
 * Declares the mod's block register under the twister_zone namespace and queues five block
 * constructors on it. Each supplier runs only when block registration fires, and the
 * RegistryObject fields then return the built instances through get(). TwisterZoneModItems reads
 * TWISTERBLOCK and EVILSTRAWBERRYPLANT from here to build matching block items.
 */
package net.mcreator.twisterzone.init;

import net.mcreator.twisterzone.block.EVILSTRAWBERRYPLANTBlock;
import net.mcreator.twisterzone.block.KYSELINACHLOROVODIKOVABlock;
import net.mcreator.twisterzone.block.TWISTERBLOCKBlock;
import net.mcreator.twisterzone.block.TWISTERFLUIDBlock;
import net.mcreator.twisterzone.block.TWISTERZONEPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwisterZoneModBlocks {
	/**
	 * Nothing in this class is registered until this DeferredRegister is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "twister_zone");
	public static final RegistryObject<Block> TWISTERBLOCK = REGISTRY.register("twisterblock", () -> new TWISTERBLOCKBlock());
	public static final RegistryObject<Block> EVILSTRAWBERRYPLANT = REGISTRY.register("evilstrawberryplant", () -> new EVILSTRAWBERRYPLANTBlock());
	public static final RegistryObject<Block> TWISTERFLUID = REGISTRY.register("twisterfluid", () -> new TWISTERFLUIDBlock());
	public static final RegistryObject<Block> TWISTERZONE_PORTAL = REGISTRY.register("twisterzone_portal", () -> new TWISTERZONEPortalBlock());
	public static final RegistryObject<Block> KYSELINACHLOROVODIKOVA = REGISTRY.register("kyselinachlorovodikova", () -> new KYSELINACHLOROVODIKOVABlock());
}
