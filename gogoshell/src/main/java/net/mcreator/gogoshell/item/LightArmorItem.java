/*
 * Defines a second armor material and four wearable pieces built on it, and on the client gives
 * each piece a fixed worn texture. ARMOR_MATERIAL is shared static state: each nested piece class
 * hands it, with its slot, to Item.Properties.humanoidArmor, which takes defense, durability,
 * repair items and the equipment asset from it. registerItemExtensions runs once on the mod event
 * bus and links the registered pieces to their texture paths. The material and the textures are
 * joined only through the item registry.
 */
package net.mcreator.gogoshell.item;

import java.util.Map;

import net.mcreator.gogoshell.init.GogosHellModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class LightArmorItem extends Item {
	/**
	 * Durability 15 is a multiplier on each slot's base, for example chestplate 16 × 15 = 240
	 * uses. The map gives defense per slot, with enchantability 100, toughness 100 and knockback
	 * resistance zero. The sound id has no namespace, so it resolves under minecraft, and
	 * DeferredHolder binds to it once the sound registry is ready.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 20, ArmorType.LEGGINGS, 30, ArmorType.CHESTPLATE, 40, ArmorType.HELMET, 20, ArmorType.BODY, 40), 100,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.amethyst_block.break")), 100f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gogos_hell:light_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("gogos_hell:light_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("gogos_hell:textures/models/armor/light_layer_1.png");
			}
		}, GogosHellModItems.LIGHT_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("gogos_hell:textures/models/armor/light_layer_1.png");
			}
		}, GogosHellModItems.LIGHT_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Leggings take the second texture layer, while helmet, chestplate and boots share
				// the first.
				return ResourceLocation.parse("gogos_hell:textures/models/armor/light_layer_2.png");
			}
		}, GogosHellModItems.LIGHT_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("gogos_hell:textures/models/armor/light_layer_1.png");
			}
		}, GogosHellModItems.LIGHT_ARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the nested piece classes below can subclass this type.
	 */
	private LightArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Each piece differs only in the slot it passes; all stats come from the shared material.
	 */
	public static class Helmet extends LightArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends LightArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends LightArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LightArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
