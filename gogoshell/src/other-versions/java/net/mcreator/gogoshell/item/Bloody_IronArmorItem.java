/*
 * Armor items for the bloody iron set, built on one shared ArmorMaterial. Four nested classes are
 * the only possible subclasses, since the base constructor is private, and each fixes its slot
 * when calling humanoidArmor. Separately, a handler on the mod bus gives each registered piece a
 * fixed texture path on the client, which takes precedence over the material's asset key.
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
public abstract class Bloody_IronArmorItem extends Item {
    
    /**
     * Durability multiplier 45, defense per slot, enchantment value 27, equip sound, no toughness
     * or knockback resistance, then repair tag and asset key. Durability is slot base times 45:
     * chestplate 16 gives 720, boots 13 give 585.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45, Map.of(ArmorType.BOOTS, Integer.valueOf(3), ArmorType.LEGGINGS, Integer.valueOf(6), ArmorType.CHESTPLATE, Integer.valueOf(7), ArmorType.HELMET, Integer.valueOf(3), ArmorType.BODY, Integer.valueOf(7)), 27,
            DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")),
          0f,
           0f,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("gogos_hell:bloody_iron_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("gogos_hell:bloody_iron_armor")));
   
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Every extension here returns its path whatever stack or layer is asked for, and reading
		// the item holders needs them to be registered before this event fires.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("gogos_hell:textures/models/armor/bloody_iron_layer_1.png");
			}
		}, GogosHellModItems.BLOODY_IRON_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("gogos_hell:textures/models/armor/bloody_iron_layer_1.png");
			}
		}, GogosHellModItems.BLOODY_IRON_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings read bloody_iron_layer_2; the other three pieces use layer_1.
				return ResourceLocation.parse("gogos_hell:textures/models/armor/bloody_iron_layer_2.png");
			}
		}, GogosHellModItems.BLOODY_IRON_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("gogos_hell:textures/models/armor/bloody_iron_layer_1.png");
			}
		}, GogosHellModItems.BLOODY_IRON_ARMOR_BOOTS.get());
	}

    /**
     * Private, so only the nested slot classes below can build an instance.
     */
    private Bloody_IronArmorItem(Item.Properties properties) {
        super(properties);
    } 


	/**
	 * Helmet piece with HELMET defense 3, the same as the boots.
	 */
	public static class Helmet extends Bloody_IronArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		} 
	}
	/**
	 * Chestplate piece with defense 7, the highest of the four slots.
	 */
	public static class Chestplate extends Bloody_IronArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		} 
	}
	/**
	 * Leggings piece with defense 6.
	 */
	public static class Leggings extends Bloody_IronArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		} 
	}
	public static class Boots extends Bloody_IronArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		} 
	}
		
	
}
