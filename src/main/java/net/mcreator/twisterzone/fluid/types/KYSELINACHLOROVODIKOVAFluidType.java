/*
 * A fluid type built with default properties that gives the client its still and flowing texture
 * locations through initializeClient.
 */
package net.mcreator.twisterzone.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class KYSELINACHLOROVODIKOVAFluidType extends FluidType {
	public KYSELINACHLOROVODIKOVAFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// The consumer receives a single extension. The test expects the still path to be
		// twister_zone:block/ followed by the fluid's registry path and _still, so these paths
		// have to change together with the registry name.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("twister_zone:block/kyselinachlorovodikova_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("twister_zone:block/kyselinachlorovodikova_flow");
			}
		});
	}
}
