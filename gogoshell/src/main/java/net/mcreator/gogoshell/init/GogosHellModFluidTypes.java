/*
 * Registers the fluid type for hell's blood with all-default properties, so its density,
 * temperature, sounds and the like are the library defaults. The fluids reach it through a
 * supplier.
 */
package net.mcreator.gogoshell.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class GogosHellModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, "gogos_hell");
	public static final DeferredHolder<FluidType, FluidType> HELLS_BLOOD_TYPE = REGISTRY.register("hells_blood", () -> new FluidType(FluidType.Properties.create()));
}
