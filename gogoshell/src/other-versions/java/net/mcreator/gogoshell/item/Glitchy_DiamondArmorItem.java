/*
 * Builds a four-piece armor set that shares one ArmorMaterial; each nested class passes its own
 * slot to humanoidArmor, which derives defense, durability, toughness, knockback resistance and
 * equip sound from that material. On the mod event bus, registerItemExtensions attaches a fixed
 * texture to each registered piece, so the deferred items must be bound before that client event
 * fires. The abstract base has a private constructor, which limits subclasses to the nested
 * pieces. Unlike some other sets, these pieces add no fire resistance or glint.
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
public abstract class Glitchy_DiamondArmorItem extends Item {
	/**
	 * Base durability 24 scales per slot to 24 × 11 = 264 for the helmet, 24 × 16 = 384 for the
	 * chestplate, 24 × 15 = 360 for the leggings and 24 × 13 = 312 for the boots. Every worn piece
	 * adds toughness 2.2 and knockback resistance 0.2. The BODY entry is not used by any piece
	 * below, since none of them passes ArmorType.BODY.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(24, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9,
			ArmorType.HELMET, 4, ArmorType.BODY, 9), 50,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2.2f, 0.2f, TagKey.create(Registries.ITEM,
					ResourceLocation.parse("gogos_hell:glitchy_diamond_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("gogos_hell:glitchy_diamond_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores all of its arguments and returns one fixed path; get resolves the
		// registered item, so the holder must already be bound.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("gogos_hell:textures/models/armor/glitchy_diamond_layer_1.png");
			}
		}, GogosHellModItems.GLITCHY_DIAMOND_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("gogos_hell:textures/models/armor/glitchy_diamond_layer_1.png");
			}
		}, GogosHellModItems.GLITCHY_DIAMOND_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				// The leggings take layer_2, while the helmet, chestplate and boots share layer_1.
				return ResourceLocation.parse("gogos_hell:textures/models/armor/glitchy_diamond_layer_2.png");
			}
		}, GogosHellModItems.GLITCHY_DIAMOND_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("gogos_hell:textures/models/armor/glitchy_diamond_layer_1.png");
			}
		}, GogosHellModItems.GLITCHY_DIAMOND_ARMOR_BOOTS.get());
	}

	/**
	 * Being private, this constructor can only be reached from the four nested piece classes.
	 */
	private Glitchy_DiamondArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Glitchy_DiamondArmorItem {
		public Helmet(Item.Properties properties) {
			// The helmet slot gives defense 4 and durability 264 from the shared material.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Glitchy_DiamondArmorItem {
		public Chestplate(Item.Properties properties) {
			// The chestplate slot gives defense 9 and durability 384.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Glitchy_DiamondArmorItem {
		public Leggings(Item.Properties properties) {
			// The leggings slot gives defense 7 and durability 360.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Glitchy_DiamondArmorItem {
		public Boots(Item.Properties properties) {
			// The boots slot gives defense 4 and durability 312.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
