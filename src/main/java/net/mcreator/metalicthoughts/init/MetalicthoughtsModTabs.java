/*
 * Builds the mod's four creative tabs when load() is called and keeps them in static fields.
 * MetalicthoughtsModItems reads these fields when it initializes, and they stay null until load()
 * runs, so load() must come first. Each icon is built from a registered item or block only when
 * the tab asks for it. None of the tabs shows a search bar.
 */
package net.mcreator.metalicthoughts.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MetalicthoughtsModTabs {
	public static CreativeModeTab TAB_METALIC_THOUGHTS_METALS;
	public static CreativeModeTab TAB_METALIC_THOUGHTS_TOOLS;
	public static CreativeModeTab TAB_METALIC_THOUGHTS_TECH;
	public static CreativeModeTab TAB_METALIC_THOUGHTS_DECO;

	public static void load() {
		// The string passed in is the tab's label. The icon stack is built fresh from
		// TUNGSTEN_INGOT on each call, so the item registry must be filled by then.
		TAB_METALIC_THOUGHTS_METALS = new CreativeModeTab("tabmetalic_thoughts_metals") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MetalicthoughtsModItems.TUNGSTEN_INGOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_METALIC_THOUGHTS_TOOLS = new CreativeModeTab("tabmetalic_thoughts_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MetalicthoughtsModItems.TUNGSTEN_HAMMER.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_METALIC_THOUGHTS_TECH = new CreativeModeTab("tabmetalic_thoughts_tech") {
			@Override
			public ItemStack m_6976_() {
				// new ItemStack accepts a Block because Block is an ItemLike, so this icon uses
				// the item registered for the WEIGHT block.
				return new ItemStack(MetalicthoughtsModBlocks.WEIGHT.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_METALIC_THOUGHTS_DECO = new CreativeModeTab("tabmetalic_thoughts_deco") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MetalicthoughtsModBlocks.POLISHED_CALCITE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
