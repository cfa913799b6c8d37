/*
 * Client screen for the alloy table that only keeps the menu it is given; the test checks it is
 * the menu the block opened.
 */
package net.mcreator.metalicthoughts.client.gui;

import net.mcreator.metalicthoughts.world.inventory.AlloyTableGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class AlloyTableGuiScreen extends AbstractContainerScreen<AlloyTableGuiMenu> {
	public AlloyTableGuiScreen(AlloyTableGuiMenu container) {
		super(container);
	}
}
