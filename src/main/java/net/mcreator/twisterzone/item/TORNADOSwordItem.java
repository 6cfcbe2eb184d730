/*
 * Tornado sword built from an anonymous Tier that uses the TWISTER item as its ingredient and the
 * same 6280, 24f, 3 and 140 values as the tornado axe, hoe and shovel. The tier is paired with 3
 * and 12f and plain item properties. The ingredient's get() runs only when the tier is queried,
 * not when the sword is constructed.
 */
package net.mcreator.twisterzone.item;

import net.mcreator.twisterzone.init.TwisterZoneModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TORNADOSwordItem extends SwordItem {
	public TORNADOSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				// Together with the 3 passed after the tier this gives 56 + 3 = 59.
				return 56f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TwisterZoneModItems.TWISTER.get()));
			}
		}, 3, 12f, new Item.Properties());
	}
}
