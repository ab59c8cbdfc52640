/*
 * Registers one menu type in the gogos_hell namespace. It is built through the NeoForge extension,
 * so the menu constructor also receives the extra data sent when the menu opens.
 */
package net.mcreator.gogoshell.init;

import net.mcreator.gogoshell.world.inventory.GoGosHelllMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GogosHellModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "gogos_hell");
	/**
	 * The holder returns a value only after REGISTRY has been attached and registration has run.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GoGosHelllMenu>> GO_GOS_HELLL = REGISTRY.register("go_gos_helll", () -> IMenuTypeExtension.create(GoGosHelllMenu::new));
}
