// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;

import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent {
	public final List<KeyMapping> mappings = new ArrayList<>();

	/**
	 * It only collects mappings and never adds them to the game options.
	 */
	public void register(KeyMapping mapping) { mappings.add(mapping); }
}
