/*
 * Registers hell's blood as a source fluid and a flowing fluid that share one property set, which
 * links them to their type, bucket and block. Those three live in other registers, so every
 * register must be filled before any link supplier is called.
 */
package net.mcreator.gogoshell.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GogosHellModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "gogos_hell");
	/**
	 * The source and the flowing fluid share these properties; every link is a supplier because
	 * the type, the bucket and the block are registered in their own registers.
	 */
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> GogosHellModFluidTypes.HELLS_BLOOD_TYPE.get(), () -> GogosHellModFluids.HELLS_BLOOD.get(),
			() -> GogosHellModFluids.FLOWING_HELLS_BLOOD.get()).bucket(() -> GogosHellModItems.HELLS_BLOOD_BUCKET.get()).block(() -> (LiquidBlock) GogosHellModBlocks.HELLS_BLOOD.get());
	/**
	 * The source is the still form that a bucket holds and that the liquid block is built from.
	 * The flowing form spreads out from it.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> HELLS_BLOOD = REGISTRY.register("hells_blood", () -> new BaseFlowingFluid.Source(PROPERTIES));
	/**
	 * Uses the same properties object, so both forms agree on their type, bucket and block.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_HELLS_BLOOD = REGISTRY.register("flowing_hells_blood", () -> new BaseFlowingFluid.Flowing(PROPERTIES));
}
