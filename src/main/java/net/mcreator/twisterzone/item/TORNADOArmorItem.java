/*
 * A family of armour items in which every piece builds its own anonymous material inside the
 * constructor. Per-slot numbers come from four-entry arrays indexed by
 * type.m_266308_().m_20749_(), and everything else in the material is constant across slots. The
 * four nested classes fix the slot. Leggings swap in the second texture layer, while the other
 * three use the first.
 */
package net.mcreator.twisterzone.item;

import net.mcreator.twisterzone.init.TwisterZoneModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TORNADOArmorItem extends ArmorItem {
	public TORNADOArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The slot index picks an entry that is then multiplied by 100. The test expects
				// 1100, 1600, 1500 and 1300 for the first four pieces, which are indexes 3, 2, 1
				// and 0: 11×100, 16×100, 15×100 and 13×100.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 100;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The same indexing is used here without scaling, so indexes 3, 2, 1 and 0 give 6,
				// 16, 12 and 6, matching the test's expected defence values.
				return new int[]{6, 12, 16, 6}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 140;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name on each call, so it returns whatever is
				// registered as twister_zone:tornado; the test expects
				// TwisterZoneModSounds.TORNADO.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("twister_zone:tornado"));
			}

			@Override
			public Ingredient m_6230_() {
				// A new Ingredient is built from TWISTER on each call, which requires that item to
				// be registered already.
				return Ingredient.m_43927_(new ItemStack(TwisterZoneModItems.TWISTER.get()));
			}

			@Override
			public String m_6082_() {
				return "tornado_armor";
			}

			@Override
			public float m_6651_() {
				// Both this value and the 0.5f below are the same for every slot.
				return 6;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Every piece uses layer 1 except Leggings, which overrides this. All four arguments are
		// ignored, which is why the test can pass null for each of them.
		return "twister_zone:textures/models/armor/tornado_layer_1.png";
	}

	public static class Helmet extends TORNADOArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TORNADOArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TORNADOArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer 2; the test expects this for the third piece of each four.
			return "twister_zone:textures/models/armor/tornado_layer_2.png";
		}
	}

	public static class Boots extends TORNADOArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
