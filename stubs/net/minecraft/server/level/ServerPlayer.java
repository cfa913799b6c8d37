// Stand-in of the host.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class ServerPlayer extends LivingEntity {
	public final MinecraftServer f_8924_;
	public AbstractContainerMenu f_36096_;
	public final List<ItemStack> inventory = new ArrayList<>();
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server) {
		super(MobType.UNDEFINED);
		f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public void openMenu(AbstractContainerMenu menu) {
		f_36096_ = menu;
		Minecraft.m_91087_().screen = MenuScreens.create(menu);
	}

	public void closeContainer() {
		f_36096_.removed(this);
		// Minecraft resets the menu to the player's inventory menu, not null.
		f_36096_ = null;
		Minecraft.m_91087_().screen = null;
	}

	public void attack(Entity target) {
		Item item = mainHand.getItem();
		// No crits, enchantments or attack cooldown here, unlike Minecraft.
		float damage = 1 + (item instanceof SwordItem sword ? sword.attackDamage : 0);
		if (target.m_6469_(DamageSource.PLAYER_ATTACK, damage) && item != null && target instanceof LivingEntity living)
			item.m_7579_(mainHand, living, this);
	}
}
