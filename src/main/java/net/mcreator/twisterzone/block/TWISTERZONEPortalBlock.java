/*
 * A portal block that moves entities between the twister_zone:twisterzone level and
 * Level.f_46428_. portalSpawn places the block's default state at a position. The m_7892_ override
 * moves the entity to whichever of those two levels it is not already in.
 */
package net.mcreator.twisterzone.block;

import net.mcreator.twisterzone.init.TwisterZoneModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class TWISTERZONEPortalBlock extends Block {
	/**
	 * The key of the destination level; the test compares a moved entity's level key against it.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("twister_zone:twisterzone"));

	public TWISTERZONEPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1, 3600000));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Overwrites whatever is at pos without checking it first; TWISTERZONEItem makes that
		// check before calling.
		world.m_46597_(pos, TwisterZoneModBlocks.TWISTERZONE_PORTAL.get().m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Nothing happens when world.f_46443_ is set or either entity check holds. The test shows
		// that right after a transfer, another call leaves the entity where it is until its
		// portalCooldown is set back to 0.
		if (world.f_46443_ || entity.m_20159_() || entity.m_20092_())
			return;
		// From DIMENSION the target is Level.f_46428_, and from any other level it is DIMENSION,
		// so a portal standing in a third level still leads into DIMENSION.
		ServerLevel destination = world.m_7654_().m_129880_(DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : DIMENSION);
		entity.m_20091_();
		// The empty anonymous ITeleporter relies entirely on the interface's default methods to
		// place the entity.
		entity.changeDimension(destination, new ITeleporter() {
		});
	}
}
