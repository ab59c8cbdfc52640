/*
 * Declares two points of interest, each made from one table block, and two villager professions
 * tied to them. POI_TYPES must be attached to the bus along with REGISTRY, because the profession
 * predicates compare against the values in the point-of-interest holders.
 */
package net.mcreator.gogoshell.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Each profession takes its table as workstation through the point of interest registered beside
 * it: a villager that claims that point of interest takes the profession.
 */
public class GogosHellModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "gogos_hell");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "gogos_hell");
	/**
	 * Only the table's default state counts as this point of interest. The numbers 1, 1 mean one
	 * villager may claim it at a time and its valid range is 1.
	 */
	public static final DeferredHolder<PoiType, PoiType> HELLER_POI = POI_TYPES.register("heller", () -> new PoiType(Set.of(GogosHellModBlocks.HELLERS_TABLE.get().defaultBlockState()), 1, 1));
	public static final DeferredHolder<PoiType, PoiType> AETHERS_VILLAGER_POI = POI_TYPES.register("aethers_villager",
			() -> new PoiType(Set.of(GogosHellModBlocks.AETHERS_TABLE.get().defaultBlockState()), 1, 1));
	/**
	 * One predicate serves for both the held and the acquirable job site. The empty sets mean no
	 * requested items and no secondary blocks, and null leaves the profession with no work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> HELLER = REGISTRY.register("heller",
			() -> new VillagerProfession("heller", poi -> poi.value() == HELLER_POI.get(), poi -> poi.value() == HELLER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
	public static final DeferredHolder<VillagerProfession, VillagerProfession> AETHERS_VILLAGER = REGISTRY.register("aethers_villager",
			() -> new VillagerProfession("aethers_villager", poi -> poi.value() == AETHERS_VILLAGER_POI.get(), poi -> poi.value() == AETHERS_VILLAGER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
