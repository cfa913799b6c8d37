/*
 * Client screen for the refinery, with no behaviour beyond keeping the menu it is built with.
 */
package net.mcreator.metalicthoughts.client.gui;

import net.mcreator.metalicthoughts.world.inventory.RefineryTableGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class RefineryTableGuiScreen extends AbstractContainerScreen<RefineryTableGuiMenu> {
	public RefineryTableGuiScreen(RefineryTableGuiMenu container) {
		super(container);
	}
}
