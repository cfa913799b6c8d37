/*
 * Menu for the refinery that carries only its registered type, with no slots or callbacks.
 */
package net.mcreator.metalicthoughts.world.inventory;

import net.mcreator.metalicthoughts.init.MetalicthoughtsModMenus;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class RefineryTableGuiMenu extends AbstractContainerMenu {
	public RefineryTableGuiMenu() {
		super(MetalicthoughtsModMenus.REFINERY_TABLE_GUI);
	}
}
