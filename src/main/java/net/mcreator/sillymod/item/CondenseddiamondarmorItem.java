package net.mcreator.sillymod.item;

import net.mcreator.sillymod.init.SillyModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Gives the four pieces of one armor set a shared material: per-piece durability and defense come
 * from tables indexed by equipment slot, while the enchantability, equip sound, repair ingredient,
 * name, toughness and knockback values are the same for every piece. Each nested subclass fixes
 * its ArmorItem.Type, picks one of two texture layers and makes piglins neutral.
 */
public abstract class CondenseddiamondarmorItem extends ArmorItem {
	public CondenseddiamondarmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is created on every constructor call, so the four pieces carry
		// equal values but separate material instances.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The table is indexed by the slot index of the piece's type, which runs boots 0,
				// leggings 1, chestplate 2, helmet 3, so durability is boots 13*99=1287, leggings
				// 1485, chestplate 1584 and helmet 11*99=1089.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 99;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same slot index as above: boots 2, leggings 18, chestplate 24 and helmet 9 armor
				// points, 53 for the full set.
				return new int[]{2, 18, 24, 9}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by id on each call; the id has no namespace, so it resolves in the
				// minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Built fresh from the registered shard on each call, so the items registry must
				// be filled before this is asked for.
				return Ingredient.m_43927_(new ItemStack(SillyModModItems.DIAMONDSHARD.get()));
			}

			@Override
			public String m_6082_() {
				return "condenseddiamondarmor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends CondenseddiamondarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "silly_mod:textures/models/armor/condenseddiamondarmor_layer_1.png";
		}

		/**
		 * Every piece returns true, and piglins check each worn piece, so wearing any single piece
		 * is enough.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends CondenseddiamondarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "silly_mod:textures/models/armor/condenseddiamondarmor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends CondenseddiamondarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2; the other three pieces draw from layer_1, so a texture
			// change touches both images.
			return "silly_mod:textures/models/armor/condenseddiamondarmor_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends CondenseddiamondarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "silly_mod:textures/models/armor/condenseddiamondarmor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
