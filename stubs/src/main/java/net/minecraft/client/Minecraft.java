// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/**
	 * Always set here, in a client-side overworld; in the real client this is null until a world
	 * is joined.
	 */
	public Player f_91074_ = new Player(new Level(null, Level.f_46428_, true));
	public Screen f_91080_;

	public static Minecraft m_91087_() { return instance; }
}
