/*
 * Creates the mod's own creative tab and adds one item to a vanilla tab. The tab is queued in
 * REGISTRY under gogoshell. Its displayItems lambda runs each time the game builds the tab's
 * contents, not at registration, so the item and block holders it reads are already filled by
 * then. Entries appear in the order they are accepted. The listener below runs on the mod bus for
 * every tab being built and acts only for the vanilla tools tab.
 */
package net.mcreator.gogoshell.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GogosHellModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gogos_hell");
	/**
	 * The title is a translation key, so the shown name comes from the language files. The icon is
	 * a supplier, so the HELL_BLOCK stack is created only when the tab is drawn. withSearchBar
	 * gives the tab its own search field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GOGOSHELL = REGISTRY.register("gogoshell",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.gogos_hell.gogoshell"))
					.icon(() -> new ItemStack(GogosHellModBlocks.HELL_BLOCK.get())).displayItems((parameters, tabData) -> {
						// Block entries go through asItem, which yields the BlockItem that
						// GogosHellModItems.block registered for that block, so the tab and the
						// item list stay tied to the same block holders.
						tabData.accept(GogosHellModBlocks.HELL_BLOCK.get().asItem());
						// The order of the accept calls is the display order; LIGHT_HOE is left
						// out of this list and placed in the vanilla tools tab below instead.
						tabData.accept(GogosHellModItems.HELLSPROTECTIONARMOR_HELMET.get());
						tabData.accept(GogosHellModItems.HELLSPROTECTIONARMOR_CHESTPLATE.get());
						tabData.accept(GogosHellModItems.HELLSPROTECTIONARMOR_LEGGINGS.get());
						tabData.accept(GogosHellModItems.HELLSPROTECTIONARMOR_BOOTS.get());
						tabData.accept(GogosHellModItems.THE_ANOMALYFROMTHEHELL_SPAWN_EGG.get());
						tabData.accept(GogosHellModItems.BLAZED_DIAMOND.get());
						tabData.accept(GogosHellModItems.HELLS_SWORD.get());
						tabData.accept(GogosHellModItems.HELLS_PICKAXE.get());
						tabData.accept(GogosHellModItems.HELLS_AXE.get());
						tabData.accept(GogosHellModItems.HELLS_SHOVEL.get());
						tabData.accept(GogosHellModItems.HELLS_TIRPAN.get());
						tabData.accept(GogosHellModItems.HELLS_HEROBRINE_SPAWN_EGG.get());
						tabData.accept(GogosHellModItems.HELLS_BLOOD_BUCKET.get());
						tabData.accept(GogosHellModBlocks.HELL_HEROBRINEBLOCK.get().asItem());
						tabData.accept(GogosHellModItems.HELL_ARMOR_HELMET.get());
						tabData.accept(GogosHellModItems.HELL_ARMOR_CHESTPLATE.get());
						tabData.accept(GogosHellModItems.HELL_ARMOR_LEGGINGS.get());
						tabData.accept(GogosHellModItems.HELL_ARMOR_BOOTS.get());
						tabData.accept(GogosHellModItems.BLAZED_PICKAXE.get());
						tabData.accept(GogosHellModItems.BLAZED_AXE.get());
						tabData.accept(GogosHellModItems.BLAZED_SWORD.get());
						tabData.accept(GogosHellModItems.BLAZED_SHOVEL.get());
						tabData.accept(GogosHellModItems.BLAZED_HOE.get());
						tabData.accept(GogosHellModBlocks.HELL_WOOD.get().asItem());
						tabData.accept(GogosHellModBlocks.HELL_LOG.get().asItem());
						tabData.accept(GogosHellModBlocks.HELL_PLANKS.get().asItem());
						tabData.accept(GogosHellModBlocks.HELL_LEAVES.get().asItem());
						tabData.accept(GogosHellModBlocks.HELL_STAIRS.get().asItem());
						tabData.accept(GogosHellModBlocks.HELL_SLAB.get().asItem());
						tabData.accept(GogosHellModBlocks.HELL_FENCE.get().asItem());
						tabData.accept(GogosHellModBlocks.HELL_FENCE_GATE.get().asItem());
						tabData.accept(GogosHellModBlocks.HELL_PRESSURE_PLATE.get().asItem());
						tabData.accept(GogosHellModBlocks.HELL_BUTTON.get().asItem());
						tabData.accept(GogosHellModItems.BLOODY_GOLD.get());
						tabData.accept(GogosHellModBlocks.BLOODY_GOLD_ORE.get().asItem());
						tabData.accept(GogosHellModBlocks.BLOODY_GOLD_BLOCK.get().asItem());
						tabData.accept(GogosHellModBlocks.HELLERS_TABLE.get().asItem());
						tabData.accept(GogosHellModBlocks.AETHERS_WOOD.get().asItem());
						tabData.accept(GogosHellModBlocks.AETHERS_LOG.get().asItem());
						tabData.accept(GogosHellModBlocks.AETHERS_PLANKS.get().asItem());
						tabData.accept(GogosHellModBlocks.AETHERS_LEAVES.get().asItem());
						tabData.accept(GogosHellModBlocks.AETHERS_STAIRS.get().asItem());
						tabData.accept(GogosHellModBlocks.AETHERS_SLAB.get().asItem());
						tabData.accept(GogosHellModBlocks.AETHERS_FENCE.get().asItem());
						tabData.accept(GogosHellModBlocks.AETHERS_FENCE_GATE.get().asItem());
						tabData.accept(GogosHellModBlocks.AETHERS_PRESSURE_PLATE.get().asItem());
						tabData.accept(GogosHellModBlocks.AETHERS_BUTTON.get().asItem());
						tabData.accept(GogosHellModItems.ANGEL_SPAWN_EGG.get());
						tabData.accept(GogosHellModItems.LIGHT_GEM.get());
						tabData.accept(GogosHellModBlocks.LIGHT_GEM_ORE.get().asItem());
						tabData.accept(GogosHellModBlocks.LIGHT_GEM_BLOCK.get().asItem());
						tabData.accept(GogosHellModItems.LIGHT_PICKAXE.get());
						tabData.accept(GogosHellModItems.LIGHT_AXE.get());
						tabData.accept(GogosHellModItems.LIGHT_SWORD.get());
						tabData.accept(GogosHellModItems.LIGHT_SHOVEL.get());
						tabData.accept(GogosHellModItems.LIGHT_ARMOR_HELMET.get());
						tabData.accept(GogosHellModItems.LIGHT_ARMOR_CHESTPLATE.get());
						tabData.accept(GogosHellModItems.LIGHT_ARMOR_LEGGINGS.get());
						tabData.accept(GogosHellModItems.LIGHT_ARMOR_BOOTS.get());
						tabData.accept(GogosHellModBlocks.AETHERS_TABLE.get().asItem());
						tabData.accept(GogosHellModBlocks.AETHER_STONE.get().asItem());
					}).withSearchBar().build());

	/**
	 * Called once per creative tab as its contents are built; the key test filters out every tab
	 * but tools-and-utilities. Comparing with == works because ResourceKey instances are interned,
	 * so equal keys are the same object.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// This accept uses the default visibility, so the hoe shows both in the tab itself and
			// in creative search results.
			tabData.accept(GogosHellModItems.LIGHT_HOE.get());
		}
	}
}
