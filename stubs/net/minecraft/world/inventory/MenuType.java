// Stand-in of the host.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
