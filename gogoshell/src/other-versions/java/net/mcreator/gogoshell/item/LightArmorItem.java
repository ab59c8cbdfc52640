/*
 * Builds a four-piece armor set around one shared ArmorMaterial; each nested class hands its slot
 * to humanoidArmor, which takes defense, durability, toughness and equip sound from that material.
 * On the mod event bus, registerItemExtensions binds a fixed texture to each registered piece, so
 * the deferred items must be bound before that client event fires. The private constructor in the
 * abstract base allows only the nested pieces as subclasses.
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
	 * Base durability 15 scales per slot to 15 × 11 = 165 for the helmet, 240 for the chestplate,
	 * 225 for the leggings and 195 for the boots. Enchantment value is 100, and each worn piece
	 * adds toughness 3; the knockback resistance of 0 adds nothing. The unprefixed sound id parses
	 * into the minecraft namespace, and the BODY entry goes unused by these pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6,
			ArmorType.HELMET, 2, ArmorType.BODY, 6), 100,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.amethyst_block.break")), 3f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gogos_hell:light_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("gogos_hell:light_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores its arguments and returns one fixed path, and get requires the
		// deferred item to be bound at this point.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("gogos_hell:textures/models/armor/light_layer_1.png");
			}
		}, GogosHellModItems.LIGHT_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("gogos_hell:textures/models/armor/light_layer_1.png");
			}
		}, GogosHellModItems.LIGHT_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				// The leggings use layer_2, while the other three pieces share layer_1.
				return ResourceLocation.parse("gogos_hell:textures/models/armor/light_layer_2.png");
			}
		}, GogosHellModItems.LIGHT_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("gogos_hell:textures/models/armor/light_layer_1.png");
			}
		}, GogosHellModItems.LIGHT_ARMOR_BOOTS.get());
	}

	/**
	 * Being private, this constructor is reachable only from the nested piece classes.
	 */
	private LightArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends LightArmorItem {
		public Helmet(Item.Properties properties) {
			// The helmet slot gives defense 2 and durability 165.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends LightArmorItem {
		public Chestplate(Item.Properties properties) {
			// The chestplate slot gives defense 6 and durability 240.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends LightArmorItem {
		public Leggings(Item.Properties properties) {
			// The leggings slot gives defense 5 and durability 225.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LightArmorItem {
		public Boots(Item.Properties properties) {
			// The boots slot gives defense 2 and durability 195.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
