/*
 * A plain item that serves as the TONADO tab icon and the TORNADO armour repair ingredient.
 */
package net.mcreator.twisterzone.item;

import net.minecraft.world.item.Item;

public class TWISTERItem extends Item {
	public TWISTERItem() {
		super(new Item.Properties());
	}
}
