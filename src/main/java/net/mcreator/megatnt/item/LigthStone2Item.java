/*
 * Four armour pieces share one material design, built in the abstract base's constructor. Each
 * nested class passes its slot type, and each construction creates its own anonymous ArmorMaterial
 * that reads durability and defence from arrays indexed by that slot. LIGTH_STONE_1 repairs the
 * pieces, and each piece returns its own texture path.
 */
package net.mcreator.megatnt.item;

import net.mcreator.megatnt.init.MegaTntModItems;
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

public abstract class LigthStone2Item extends ArmorItem {
	public LigthStone2Item(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The arrays are indexed by slot index, from boots at 0 to helmet at 3. A helmet
				// gets 11 × 20 = 220 uses and a chestplate gets 16 × 20 = 320.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 20;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Defence uses the same index: chestplate 6, leggings 5, and 2 each for boots and
				// helmet.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			// Enchantability is 15.
			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by id in the sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MegaTntModItems.LIGTH_STONE_1.get()));
			}

			public String m_6082_() {
				return "ligth_stone_2";
			}

			// Toughness is zero, and the knockback resistance below is also zero.
			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends LigthStone2Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mega_tnt:textures/models/armor/ligth_stone_2_layer_1.png";
		}
	}

	public static class Chestplate extends LigthStone2Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mega_tnt:textures/models/armor/ligth_stone_2_layer_1.png";
		}
	}

	public static class Leggings extends LigthStone2Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces share layer_1.
			return "mega_tnt:textures/models/armor/ligth_stone_2_layer_2.png";
		}
	}

	public static class Boots extends LigthStone2Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mega_tnt:textures/models/armor/ligth_stone_2_layer_1.png";
		}
	}
}
