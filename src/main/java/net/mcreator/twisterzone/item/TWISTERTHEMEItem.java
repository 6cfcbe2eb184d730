/*
 * A RecordItem built from 0, TwisterZoneModSounds.TWISTER and 2400, with m_41487_(1); the test
 * expects its sound at twister_zone:twister.
 */
package net.mcreator.twisterzone.item;

import net.mcreator.twisterzone.init.TwisterZoneModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class TWISTERTHEMEItem extends RecordItem {
	public TWISTERTHEMEItem() {
		super(0, TwisterZoneModSounds.TWISTER, new Item.Properties().m_41487_(1), 2400);
	}
}
