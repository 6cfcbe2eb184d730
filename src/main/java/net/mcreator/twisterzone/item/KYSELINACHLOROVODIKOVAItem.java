/*
 * Bucket item for the KYSELINACHLOROVODIKOVA fluid: stacks are capped at one by m_41487_(1),
 * m_41495_ is given Items.f_42446_, and the rarity is common.
 */
package net.mcreator.twisterzone.item;

import net.mcreator.twisterzone.init.TwisterZoneModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class KYSELINACHLOROVODIKOVAItem extends BucketItem {
	public KYSELINACHLOROVODIKOVAItem() {
		super(TwisterZoneModFluids.KYSELINACHLOROVODIKOVA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
