/*
 * Builds a four-piece armor set in which every piece reads one shared ArmorMaterial through
 * humanoidArmor, which supplies defense, per-piece durability, toughness, knockback resistance,
 * equip sound and asset id. Each piece is also made fire resistant and always shows the
 * enchantment glint. On the mod event bus, registerItemExtensions gives each registered piece a
 * fixed armor texture, so the four deferred items must already be bound when that client event
 * fires. The base class is abstract with a private constructor, so only its nested piece classes
 * can be instantiated.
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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class HellsprotectionarmorItem extends Item {
	/**
	 * Base durability 60 is scaled by each ArmorType: 60 × 11 = 660 for the helmet, 60 × 16 = 960
	 * for the chestplate, 60 × 15 = 900 for the leggings and 60 × 13 = 780 for the boots.
	 * Toughness 5 and knockback resistance 1 are added by every worn piece, and the unprefixed
	 * sound id parses into the minecraft namespace. None of the pieces below uses ArmorType.BODY,
	 * so its value of 8 does not affect them.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(60, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8,
			ArmorType.HELMET, 5, ArmorType.BODY, 8), 30, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("ambient.cave")), 5f, 1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gogos_hell:hellsprotectionarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("gogos_hell:hellsprotectionarmor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores the stack, layer type, layer and default arguments and returns one
		// fixed path. Calling get on the holder resolves the registered item, which is why the
		// holder must be bound by now.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				// The helmet, chestplate and boots all share layer_1.
				return ResourceLocation.parse("gogos_hell:textures/models/armor/hells_armor_layer_1.png");
			}
		}, GogosHellModItems.HELLSPROTECTIONARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("gogos_hell:textures/models/armor/hells_armor_layer_1.png");
			}
		}, GogosHellModItems.HELLSPROTECTIONARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				// The leggings use layer_2 where the other three use layer_1.
				return ResourceLocation.parse("gogos_hell:textures/models/armor/hells_armor_layer_2.png");
			}
		}, GogosHellModItems.HELLSPROTECTIONARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("gogos_hell:textures/models/armor/hells_armor_layer_1.png");
			}
		}, GogosHellModItems.HELLSPROTECTIONARMOR_BOOTS.get());
	}

	/**
	 * Being private, this constructor can only be reached from the nested Helmet, Chestplate,
	 * Leggings and Boots classes.
	 */
	private HellsprotectionarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends HellsprotectionarmorItem {
		public Helmet(Item.Properties properties) {
			// fireResistant keeps a dropped piece from burning up in fire or lava; each of the
			// four constructors repeats this call so that every piece gets it.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		/**
		 * Returning true makes every stack of this piece render with the enchantment glint,
		 * enchanted or not; the annotation limits the override to the client build.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}
	}

	public static class Chestplate extends HellsprotectionarmorItem {
		public Chestplate(Item.Properties properties) {
			// Same chain as the helmet with the chestplate slot, which here gives defense 8 and
			// durability 960.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}
	}

	public static class Leggings extends HellsprotectionarmorItem {
		public Leggings(Item.Properties properties) {
			// The leggings slot gives defense 7 and durability 900.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}
	}

	public static class Boots extends HellsprotectionarmorItem {
		public Boots(Item.Properties properties) {
			// The boots slot gives defense 4 and durability 780.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}
	}
}
