/*
 * Holds the shared properties for TWISTERFLUID and its nested Source and Flowing subclasses. The
 * type, both fluids, the bucket and the block are all referenced through RegistryObjects or
 * suppliers, so construction order across registers does not matter.
 */
package net.mcreator.twisterzone.fluid;

import net.mcreator.twisterzone.init.TwisterZoneModBlocks;
import net.mcreator.twisterzone.init.TwisterZoneModFluidTypes;
import net.mcreator.twisterzone.init.TwisterZoneModFluids;
import net.mcreator.twisterzone.init.TwisterZoneModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class TWISTERFLUIDFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TwisterZoneModFluidTypes.TWISTERFLUID_TYPE, TwisterZoneModFluids.TWISTERFLUID, TwisterZoneModFluids.FLOWING_TWISTERFLUID)
			.bucket(TwisterZoneModItems.TWISTERFLUID_BUCKET).block(() -> (LiquidBlock) TwisterZoneModBlocks.TWISTERFLUID.get());

	/**
	 * Because this is private and the class abstract, only the two nested classes can exist.
	 */
	private TWISTERFLUIDFluid() {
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
