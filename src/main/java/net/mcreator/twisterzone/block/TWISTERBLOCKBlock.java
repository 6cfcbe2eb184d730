/*
 * A solid block whose break, step, place, hit and fall sounds all resolve to the
 * twister_zone:tornado sound event, and whose m_7753_ override returns a fixed 15 for every state
 * and position, ignoring its arguments.
 */
package net.mcreator.twisterzone.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class TWISTERBLOCKBlock extends Block {
	public TWISTERBLOCKBlock() {
		// The sounds are given as suppliers with volume and pitch 1, so each registry lookup is
		// deferred until the sound is requested rather than run while the block is built.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1f, 1f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("twister_zone:tornado")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("twister_zone:tornado")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("twister_zone:tornado")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("twister_zone:tornado")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("twister_zone:tornado"))))
				.m_60913_(1.5f, 10f).m_60956_(2f).m_60967_(2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
