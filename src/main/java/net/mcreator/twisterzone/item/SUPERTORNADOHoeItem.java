/*
 * Super-tier hoe built from an anonymous Tier that returns the SUPERTWISTER item as its ingredient
 * and large fixed numbers for everything else. The tier is paired with 0 and 96f, the item adds
 * m_41486_ to its properties, and it reports true from the client-only m_5812_.
 */
package net.mcreator.twisterzone.item;

import net.mcreator.twisterzone.init.TwisterZoneModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SUPERTORNADOHoeItem extends HoeItem {
	public SUPERTORNADOHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 128000f;
			}

			// Together with the 0 passed after the tier, this stays at 127999 + 0 = 127999, which
			// equals the totals of the other super tools.
			public float m_6631_() {
				return 127999f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 128000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TwisterZoneModItems.SUPERTWISTER.get()));
			}
		}, 0, 96f, new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
