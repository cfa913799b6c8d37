/*
 * Adds villager trades when Forge posts VillagerTradesEvent, which it does once per profession.
 * Each if compares event.getType() with a VillagerProfession constant and appends a
 * BasicItemListing to one villager level's list in the map from getTrades(). The three
 * back-to-back checks against f_35595_ test the same profession, so that profession gets all three
 * polished-block offers at level 2.
 */
package net.mcreator.metalicthoughts.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the FORGE bus, where VillagerTradesEvent is posted, lets the static handler below
 * run without being registered by hand.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MetalicthoughtsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map is keyed by villager level, 1 to 5, so get(3) returns the offer pool for level
		// 3.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35589_) {
			// BasicItemListing takes the price, the item sold, max uses, villager XP and a price
			// multiplier. Here one silver ingot buys two Items.f_42616_, up to 8 times before a
			// restock, and gives 10 XP.
			trades.get(3)
					.add(new BasicItemListing(new ItemStack(MetalicthoughtsModItems.SILVER_INGOT.get()), new ItemStack(Items.f_42616_, 2), 8, 10, 0.05f));
			// Level-5 offer of 16 Items.f_42616_ for a SILVER_WARD, limited to 4 uses. Its 0.1
			// multiplier lets its price move more than the 0.05 offers.
			trades.get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(MetalicthoughtsModBlocks.SILVER_WARD.get()), 4, 10, 0.1f));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			trades.get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(MetalicthoughtsModBlocks.POLISHED_TUFF.get(), 4), 16, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			trades.get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(MetalicthoughtsModBlocks.POLISHED_DRIPSTONE.get(), 4), 16, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			trades.get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(MetalicthoughtsModBlocks.POLISHED_CALCITE.get(), 4), 16, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(MetalicthoughtsModItems.SILVER_CUIRASS_CHESTPLATE.get()), 6, 25, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 28), new ItemStack(MetalicthoughtsModItems.SILVER_MACE.get()), 6, 25, 0.05f));
		}
	}
}
