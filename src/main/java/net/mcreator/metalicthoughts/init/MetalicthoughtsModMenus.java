/*
 * Creates the two menu types at class load, and registers each one under its name with a supplier
 * that hands back that same instance.
 */
package net.mcreator.metalicthoughts.init;

import net.mcreator.metalicthoughts.world.inventory.AlloyTableGuiMenu;
import net.mcreator.metalicthoughts.world.inventory.RefineryTableGuiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class MetalicthoughtsModMenus {
	/**
	 * REGISTRY must stay declared above the menu fields: static fields initialise in textual
	 * order, and register() would otherwise find it still null.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "metalicthoughts");
	public static final MenuType<AlloyTableGuiMenu> ALLOY_TABLE_GUI = register("alloy_table_gui");
	public static final MenuType<RefineryTableGuiMenu> REFINERY_TABLE_GUI = register("refinery_table_gui");

	private static <T extends AbstractContainerMenu> MenuType<T> register(String name) {
		MenuType<T> menuType = new MenuType<>();
		REGISTRY.register(name, () -> menuType);
		return menuType;
	}
}
