/*
 * Tornado axe built from an anonymous Tier that uses the TWISTER item as its ingredient, paired
 * with 1f and 5f, with plain item properties and no client-side overrides.
 */
package net.mcreator.twisterzone.item;

import net.mcreator.twisterzone.init.TwisterZoneModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TORNADOAxeItem extends AxeItem {
	public TORNADOAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			// Together with the 1f passed after the tier, this gives 88 + 1 = 89.
			public float m_6631_() {
				return 88f;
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
		}, 1f, 5f, new Item.Properties());
	}
}
