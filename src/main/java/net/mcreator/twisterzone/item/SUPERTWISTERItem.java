/*
 * A plain item with default properties that the test's tool and armour repair checks use.
 */
package net.mcreator.twisterzone.item;

import net.minecraft.world.item.Item;

/**
 * A plain item class whose registered instance is SUPERTWISTER.
 */
public class SUPERTWISTERItem extends Item {
	public SUPERTWISTERItem() {
		super(new Item.Properties());
	}
}
