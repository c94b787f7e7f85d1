/*
 * Builds a four-piece armor set on an anonymous ArmorMaterial created inside the shared
 * constructor, so each piece holds its own material object with the same values. The four nested
 * subclasses pass their ArmorItem.Type and the same Properties chain to that constructor, and each
 * overrides getArmorTexture with a fixed path. The chestplate also runs a procedure from its
 * m_6883_ override, and the boots make piglins neutral.
 */
package net.mcreator.megatnt.item;

import com.google.common.collect.Iterables;

import net.mcreator.megatnt.init.MegaTntModItems;
import net.mcreator.megatnt.procedures.MernorChestplateTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MernorItem extends ArmorItem {
	public MernorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() picks a base value that is then
				// multiplied by 50: index 0 gives 13 * 50 = 650 and index 3 gives 11 * 50 = 550.
				// An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 50;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index but no multiplier, so index 2 gives 14 directly.
				return new int[]{8, 13, 14, 10}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up in the Forge registry on every call instead of caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MegaTntModItems.MERNORN.get()));
			}

			public String m_6082_() {
				return "mernor";
			}

			public float m_6651_() {
				return 10f;
			}

			public float m_6649_() {
				return 1f;
			}
		}, type, properties);
	}

	public static class Helmet extends MernorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mega_tnt:textures/models/armor/armortop_layer_1.png";
		}
	}

	public static class Chestplate extends MernorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mega_tnt:textures/models/armor/armortop_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The procedure runs only for a Player, and only when Iterables.contains finds this
			// stack in player.m_6168_(); any other entity stops after super.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				MernorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends MernorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Only the leggings use the layer_2 texture; the other three pieces return the layer_1
		 * path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mega_tnt:textures/models/armor/armortop_layer_2.png";
		}
	}

	public static class Boots extends MernorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mega_tnt:textures/models/armor/armortop_layer_1.png";
		}

		/**
		 * Always returns true, whatever the stack or entity.
		 */
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
