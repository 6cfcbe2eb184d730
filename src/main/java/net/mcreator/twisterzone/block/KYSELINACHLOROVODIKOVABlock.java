/*
 * The liquid block for KYSELINACHLOROVODIKOVA receives the fluid's RegistryObject rather than the
 * fluid itself, so the fluid is only resolved once it has been registered.
 */
package net.mcreator.twisterzone.block;

import net.mcreator.twisterzone.init.TwisterZoneModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KYSELINACHLOROVODIKOVABlock extends LiquidBlock {
	public KYSELINACHLOROVODIKOVABlock() {
		super(TwisterZoneModFluids.KYSELINACHLOROVODIKOVA, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
