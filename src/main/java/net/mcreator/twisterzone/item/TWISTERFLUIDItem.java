/*
 * Bucket item for the TWISTERFLUID fluid, built the same way as the other bucket: single-item
 * stacks, Items.f_42446_ given to m_41495_, and common rarity.
 */
package net.mcreator.twisterzone.item;

import net.mcreator.twisterzone.init.TwisterZoneModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class TWISTERFLUIDItem extends BucketItem {
	public TWISTERFLUIDItem() {
		super(TwisterZoneModFluids.TWISTERFLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));

	}
}
