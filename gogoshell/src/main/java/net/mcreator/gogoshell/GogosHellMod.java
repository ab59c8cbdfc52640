/*
 * Wires the mod's deferred registers for fluid types, fluids, blocks, entities, items, creative
 * tabs, menus, particles, points of interest and villager professions onto the mod event bus when
 * the game loads the mod.
 */
package net.mcreator.gogoshell;

import net.mcreator.gogoshell.init.GogosHellModBlocks;
import net.mcreator.gogoshell.init.GogosHellModEntities;
import net.mcreator.gogoshell.init.GogosHellModFluidTypes;
import net.mcreator.gogoshell.init.GogosHellModFluids;
import net.mcreator.gogoshell.init.GogosHellModItems;
import net.mcreator.gogoshell.init.GogosHellModMenus;
import net.mcreator.gogoshell.init.GogosHellModParticleTypes;
import net.mcreator.gogoshell.init.GogosHellModTabs;
import net.mcreator.gogoshell.init.GogosHellModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the game constructs for the gogos_hell mod. It attaches every register of the mod to
 * the mod event bus, which fills them when the registry events fire.
 */
@Mod("gogos_hell")
public class GogosHellMod {
	/**
	 * Each register must be attached here, during construction and before the mod bus fires its
	 * registry events. A register left out never adds its entries, and its holders then have
	 * nothing to return.
	 */
	public GogosHellMod(IEventBus modEventBus) {
		GogosHellModFluidTypes.REGISTRY.register(modEventBus);
		GogosHellModFluids.REGISTRY.register(modEventBus);
		GogosHellModBlocks.REGISTRY.register(modEventBus);
		GogosHellModEntities.REGISTRY.register(modEventBus);
		GogosHellModItems.REGISTRY.register(modEventBus);
		GogosHellModTabs.REGISTRY.register(modEventBus);
		GogosHellModMenus.REGISTRY.register(modEventBus);
		GogosHellModParticleTypes.REGISTRY.register(modEventBus);
		GogosHellModVillagerProfessions.POI_TYPES.register(modEventBus);
		GogosHellModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
