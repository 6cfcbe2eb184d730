/*
 * Tornado hoe built from an anonymous Tier that uses the TWISTER item as its ingredient, paired
 * with 0 and 26f, with plain item properties and no client-side overrides.
 */
package net.mcreator.twisterzone.item;

import net.mcreator.twisterzone.init.TwisterZoneModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TORNADOHoeItem extends HoeItem {
	public TORNADOHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			// With the 0 passed after the tier, the total stays at 9 + 0 = 9.
			public float m_6631_() {
				return 9f;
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
		}, 0, 26f, new Item.Properties());
	}
}
