/*
 * Tornado pickaxe built from an anonymous Tier with the TWISTER item as its ingredient, paired
 * with 1 and 8f. Its tier returns 86f and 235 where the other tornado tools return 24f and 140.
 */
package net.mcreator.twisterzone.item;

import net.mcreator.twisterzone.init.TwisterZoneModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TORNADOPickaxeItem extends PickaxeItem {
	public TORNADOPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 86f;
			}

			// Together with the 1 passed after the tier, this gives 41.4 + 1 = 42.4.
			public float m_6631_() {
				return 41.4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 235;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TwisterZoneModItems.TWISTER.get()));
			}
		}, 1, 8f, new Item.Properties());
	}
}
