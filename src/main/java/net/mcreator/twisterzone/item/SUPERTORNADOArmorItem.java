/*
 * Defines a super-tier armor set. The abstract base supplies one set of material values, and each
 * nested subclass only picks its slot type, adds m_41486_ to its properties and names its texture.
 * Constructing any piece builds a fresh anonymous ArmorMaterial, so the pieces share values but
 * not one object. Every piece reports true from m_5812_.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SUPERTORNADOArmorItem extends ArmorItem {
	public SUPERTORNADOArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The array is indexed by the slot number from m_266308_().m_20749_(), which must
				// fall in 0..3 for this four-entry array. Each entry is scaled by 1024, so index 0
				// gives 13 × 1024 = 13312 and index 3 gives 11 × 1024 = 11264.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 1024;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Every slot index maps to 1024, so the piece type does not change this value.
				return new int[]{1024, 1024, 1024, 1024}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 128000;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by id in Forge's sound registry on each call rather than
				// being held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("twister_zone:tornado"));
			}

			@Override
			public Ingredient m_6230_() {
				// get() runs when the ingredient is requested, not when the armor is constructed,
				// so SUPERTWISTER only has to be registered by then.
				return Ingredient.m_43927_(new ItemStack(TwisterZoneModItems.SUPERTWISTER.get()));
			}

			@Override
			public String m_6082_() {
				return "supertornado_armor";
			}

			@Override
			public float m_6651_() {
				return 1024;
			}

			@Override
			public float m_6649_() {
				return 5;
			}
		}, type, properties);
	}

	public static class Helmet extends SUPERTORNADOArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "twister_zone:textures/models/armor/tornado_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}

	public static class Chestplate extends SUPERTORNADOArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "twister_zone:textures/models/armor/tornado_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}

	public static class Leggings extends SUPERTORNADOArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at the layer_2 texture; the other three
			// pieces share layer_1.
			return "twister_zone:textures/models/armor/tornado_layer_2.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}

	public static class Boots extends SUPERTORNADOArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "twister_zone:textures/models/armor/tornado_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}
}
