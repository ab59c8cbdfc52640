/*
 * Defines one armor material and the four wearable pieces built on it, and on the client points
 * each piece at its worn texture. ARMOR_MATERIAL is shared static state: each nested piece class
 * passes it, with its own slot, into Item.Properties.humanoidArmor, which supplies defense,
 * durability, repair items and the equipment asset. Separately, registerItemExtensions runs once
 * on the mod event bus and attaches a texture override to each registered piece. The two halves
 * meet only through the item registry.
 */
package net.mcreator.gogoshell.item;

import java.util.Map;

import net.mcreator.gogoshell.init.GogosHellModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class HellArmorItem extends Item {
	/**
	 * Durability 17 is a multiplier on each slot's base, for example chestplate 16 × 17 = 272
	 * uses. The map gives defense points per slot and 10 is enchantability. The equip sound is
	 * silent, toughness and knockback resistance are both zero, and repairs use items in the
	 * hell_armor_repair_items tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(17,
			Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 13, ArmorType.CHESTPLATE, 20, ArmorType.HELMET, 10, ArmorType.BODY, 20), 10,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gogos_hell:hell_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("gogos_hell:hell_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("gogos_hell:textures/models/armor/hell_layer_1.png");
			}
		}, GogosHellModItems.HELL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("gogos_hell:textures/models/armor/hell_layer_1.png");
			}
		}, GogosHellModItems.HELL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Only the leggings use the second texture layer; helmet, chestplate and boots
				// share the first.
				return ResourceLocation.parse("gogos_hell:textures/models/armor/hell_layer_2.png");
			}
		}, GogosHellModItems.HELL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("gogos_hell:textures/models/armor/hell_layer_1.png");
			}
		}, GogosHellModItems.HELL_ARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the four nested piece classes can extend this type.
	 */
	private HellArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Each piece chooses only its slot; everything else comes from the shared material.
	 */
	public static class Helmet extends HellArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends HellArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends HellArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends HellArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
