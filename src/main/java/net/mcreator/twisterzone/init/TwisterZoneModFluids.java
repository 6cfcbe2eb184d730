/*
 * Registers a source variant and a flowing variant for each of the two mod fluids, then gives all
 * four the same block render layer on the client. Source and Flowing are nested types of each
 * fluid class and are registered under separate ids, with flowing_ prefixed to the flowing ones.
 * The render-layer step runs during client setup because it calls get() on each RegistryObject,
 * which needs registration to be complete.
 */
package net.mcreator.twisterzone.init;

import net.mcreator.twisterzone.fluid.KYSELINACHLOROVODIKOVAFluid;
import net.mcreator.twisterzone.fluid.TWISTERFLUIDFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwisterZoneModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "twister_zone");
	/**
	 * The entries are typed FlowingFluid, so callers can use them wherever a flowing fluid is
	 * required without a cast.
	 */
	public static final RegistryObject<FlowingFluid> TWISTERFLUID = REGISTRY.register("twisterfluid", () -> new TWISTERFLUIDFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TWISTERFLUID = REGISTRY.register("flowing_twisterfluid", () -> new TWISTERFLUIDFluid.Flowing());
	public static final RegistryObject<FlowingFluid> KYSELINACHLOROVODIKOVA = REGISTRY.register("kyselinachlorovodikova", () -> new KYSELINACHLOROVODIKOVAFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_KYSELINACHLOROVODIKOVA = REGISTRY.register("flowing_kyselinachlorovodikova", () -> new KYSELINACHLOROVODIKOVAFluid.Flowing());

	/**
	 * Restricting this subscriber to the client keeps the ItemBlockRenderTypes calls off the
	 * server side.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing variants are separate Fluid objects, so each one needs its own
			// call to receive the layer from RenderType.m_110466_.
			ItemBlockRenderTypes.setRenderLayer(TWISTERFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TWISTERFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(KYSELINACHLOROVODIKOVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_KYSELINACHLOROVODIKOVA.get(), RenderType.m_110466_());
		}
	}
}
