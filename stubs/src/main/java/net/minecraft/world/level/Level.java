// Stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockGetter {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;

	public Level(MinecraftServer server, ResourceKey<Level> dimension, boolean clientSide) { this.server = server; this.dimension = dimension; f_46443_ = clientSide; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public boolean m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); return true; }
	/**
	 * Unset positions give null here; the real level returns a block state, such as air, for them.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
	/**
	 * True for any position with no stored state; the real method checks whether the state there
	 * is air.
	 */
	public boolean m_46859_(BlockPos pos) { return !blocks.containsKey(pos); }
	public MinecraftServer m_7654_() { return server; }
	public ResourceKey<Level> m_46472_() { return dimension; }
}
