/*
 * Registers the Forge fluid types for the two mod fluids under twister_zone. The ids match those
 * used for fluids and blocks in the other registers, which is allowed because each registry has
 * its own id space.
 */
package net.mcreator.twisterzone.init;

import net.mcreator.twisterzone.fluid.types.KYSELINACHLOROVODIKOVAFluidType;
import net.mcreator.twisterzone.fluid.types.TWISTERFLUIDFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwisterZoneModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "twister_zone");
	public static final RegistryObject<FluidType> TWISTERFLUID_TYPE = REGISTRY.register("twisterfluid", () -> new TWISTERFLUIDFluidType());
	public static final RegistryObject<FluidType> KYSELINACHLOROVODIKOVA_TYPE = REGISTRY.register("kyselinachlorovodikova", () -> new KYSELINACHLOROVODIKOVAFluidType());
}
