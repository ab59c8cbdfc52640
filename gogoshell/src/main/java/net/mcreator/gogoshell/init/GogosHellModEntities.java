/*
 * Declares the mod's three monster entity types and gives each one the standard monster attribute
 * set. Each holder wraps a supplier that builds its type when the entity registry fills.
 * registerAttributes then reads those holders, so it relies on registration having finished first.
 */
package net.mcreator.gogoshell.init;

import net.mcreator.gogoshell.entity.AngelEntity;
import net.mcreator.gogoshell.entity.HellsHerobrineEntity;
import net.mcreator.gogoshell.entity.TheAnomalyfromthehellEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod bus, where the game asks for each mob's default attributes before any mob
 * can spawn.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GogosHellModEntities {
	/**
	 * Must be attached to the mod bus, which the main mod class does, or none of the holders below
	 * ever get a value.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "gogos_hell");
	public static final DeferredHolder<EntityType<?>, EntityType<TheAnomalyfromthehellEntity>> THE_ANOMALYFROMTHEHELL = register("the_anomalyfromthehell",
			EntityType.Builder.of(TheAnomalyfromthehellEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HellsHerobrineEntity>> HELLS_HEROBRINE = register("hells_herobrine", EntityType.Builder.of(HellsHerobrineEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AngelEntity>> ANGEL = register("angel", EntityType.Builder.of(AngelEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The type is built inside the supplier because build needs the type's resource key. The
		// key repeats the holder name under gogos_hell, so "angel" becomes gogos_hell:angel.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("gogos_hell:" + name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type gets the same default monster values for health, speed, attack and the rest.
		// A type left out here would have no attributes registered for it.
		event.put(THE_ANOMALYFROMTHEHELL.get(), Monster.createMonsterAttributes().build());
		event.put(HELLS_HEROBRINE.get(), Monster.createMonsterAttributes().build());
		event.put(ANGEL.get(), Monster.createMonsterAttributes().build());
	}
}
