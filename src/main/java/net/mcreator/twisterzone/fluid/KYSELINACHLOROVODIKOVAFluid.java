/*
 * Holds one shared properties object for the KYSELINACHLOROVODIKOVA fluid, which its nested Source
 * and Flowing subclasses both use. Every link goes through a RegistryObject or supplier: the fluid
 * type, the source and flowing fluids, the bucket and the liquid block. Because of that, each
 * object can be constructed before the others exist and they are resolved later.
 */
package net.mcreator.twisterzone.fluid;

import net.mcreator.twisterzone.init.TwisterZoneModBlocks;
import net.mcreator.twisterzone.init.TwisterZoneModFluidTypes;
import net.mcreator.twisterzone.init.TwisterZoneModFluids;
import net.mcreator.twisterzone.init.TwisterZoneModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class KYSELINACHLOROVODIKOVAFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TwisterZoneModFluidTypes.KYSELINACHLOROVODIKOVA_TYPE, TwisterZoneModFluids.KYSELINACHLOROVODIKOVA, TwisterZoneModFluids.FLOWING_KYSELINACHLOROVODIKOVA)
			.bucket(TwisterZoneModItems.KYSELINACHLOROVODIKOVA_BUCKET).block(() -> (LiquidBlock) TwisterZoneModBlocks.KYSELINACHLOROVODIKOVA.get());

	/**
	 * This constructor is private and the class is abstract, so Source and Flowing are the only
	 * fluids built from it.
	 */
	private KYSELINACHLOROVODIKOVAFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
