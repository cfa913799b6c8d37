/*
 * JUnit tests that load the mod once through Main.load and then drive its content through the host
 * classes. They count registered entries, check tabs and villager trades, and hit targets dressed
 * in adamant armour. They also read armour values, work the alloy table and refinery, pour acid,
 * and drink the tonic. player and level are instance fields, so under JUnit's default per-method
 * lifecycle each test gets fresh ones, while the registries stay shared.
 */
package net.mcreator.metalicthoughts;

import static net.mcreator.metalicthoughts.init.MetalicthoughtsModItems.*;
import static net.mcreator.metalicthoughts.init.MetalicthoughtsModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.metalicthoughts.client.gui.AlloyTableGuiScreen;
import net.mcreator.metalicthoughts.client.gui.RefineryTableGuiScreen;
import net.mcreator.metalicthoughts.client.particle.AcidDripsParticle;
import net.mcreator.metalicthoughts.init.MetalicthoughtsModBlocks;
import net.mcreator.metalicthoughts.init.MetalicthoughtsModFluids;
import net.mcreator.metalicthoughts.init.MetalicthoughtsModPotions;
import net.mcreator.metalicthoughts.world.inventory.AlloyTableGuiMenu;
import net.mcreator.metalicthoughts.world.inventory.RefineryTableGuiMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MetalicthoughtsModTest {
	private static final List<RegistryObject<Item>> ADAMANT_ARMOR = List.of(ADAMANT_ARMOR_BOOTS, ADAMANT_ARMOR_LEGGINGS, ADAMANT_ARMOR_CHESTPLATE, ADAMANT_ARMOR_HELMET);
	private final ServerPlayer player = new ServerPlayer(new MinecraftServer());
	private final Level level = new Level();

	/**
	 * Main.load does nothing after its first run, so the registries are loaded once for every
	 * test.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	private static long count(ForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("metalicthoughts")).count();
	}

	@Test
	void loadFillsTheRegistries() {
		// The expected counts follow the stream order: 37 blocks, 57 items, then one fluid, one
		// effect, one potion and one particle type, and 2 menu types, matching the two in
		// MetalicthoughtsModMenus.
		assertEquals(List.of(37L, 57L, 1L, 1L, 1L, 1L, 2L), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.POTIONS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.CONTAINERS).map(MetalicthoughtsModTest::count).toList());
	}

	@Test
	void tabsShowTheirIconsAndItems() {
		// The icons are listed in the order CreativeModeTab.TABS holds its four tabs, and none of
		// the tabs may have a search bar.
		assertEquals(List.of(TUNGSTEN_INGOT.get(), TUNGSTEN_HAMMER.get(), WEIGHT.get(), POLISHED_CALCITE.get()),
				CreativeModeTab.TABS.stream().map(tab -> tab.m_6976_().getItem()).toList());
		assertTrue(CreativeModeTab.TABS.stream().noneMatch(CreativeModeTab::hasSearchBar));
		assertSame(TAB_METALIC_THOUGHTS_TECH, ACID_BUCKET.get().properties.tab);
		assertSame(TAB_METALIC_THOUGHTS_METALS, SULFUR.get().properties.tab);
	}

	@Test
	void professionsGainTheirTrades() {
		// The first level-3 listing of profession f_35589_ takes silver ingots as its price and
		// gives 2 emeralds.
		BasicItemListing cleric = (BasicItemListing) VillagerTrades.TRADES.get(VillagerProfession.f_35589_).get(3).get(0);
		assertSame(SILVER_INGOT.get(), cleric.price().getItem());
		assertEquals("2 minecraft:emerald", cleric.forSale().toString());
		// Profession f_35595_ gets exactly three level-2 listings, in this order: polished tuff,
		// dripstone, calcite.
		assertEquals(List.of(POLISHED_TUFF.get(), POLISHED_DRIPSTONE.get(), POLISHED_CALCITE.get()), VillagerTrades.TRADES.get(VillagerProfession.f_35595_).get(2).stream()
				.map(listing -> ((BasicItemListing) listing).forSale().getItem()).toList());
	}

	/**
	 * Dresses a fresh target in all four adamant pieces, each at the armour index its own slot
	 * gives, so the list order does not matter here. It then puts the weapon in the player's main
	 * hand and attacks once.
	 */
	private LivingEntity hit(RegistryObject<Item> weapon, MobType type) {
		LivingEntity target = new LivingEntity(type);
		for (RegistryObject<Item> piece : ADAMANT_ARMOR)
			target.armor[((ArmorItem) piece.get()).slot.m_20749_()] = new ItemStack(piece.get());
		player.mainHand = new ItemStack(weapon.get());
		player.attack(target);
		return target;
	}

	@Test
	void hammerAddsHalfTheArmourValue() {
		// 19 is the adamant defence total, 3 + 6 + 7 + 3. Halved in integer division it gives 9,
		// so with 6 of plain damage the target keeps 20 - 6 - 9 = 5 health.
		assertEquals(20 - 6 - 19 / 2, hit(TUNGSTEN_HAMMER, MobType.UNDEFINED).health);
		List<Component> tooltip = new ArrayList<>();
		TUNGSTEN_HAMMER.get().m_7373_(player.mainHand, level, tooltip, null);
		assertEquals(List.of(new TextComponent("extra damage against armored targets")), tooltip);
	}

	@Test
	void maceBurnsOnlyTheUndead() {
		// A target of MobType f_21641_ loses the 5 of a plain hit plus 10 more, and burns for 200
		// ticks. An UNDEFINED target loses only 5 and does not burn.
		LivingEntity undead = hit(SILVER_MACE, MobType.f_21641_);
		assertEquals(20 - 5 - 10, undead.health);
		assertEquals(200, undead.remainingFireTicks);
		LivingEntity other = hit(SILVER_MACE, MobType.UNDEFINED);
		assertEquals(20 - 5, other.health);
		assertEquals(0, other.remainingFireTicks);
	}

	@Test
	void armourTakesItsMaterialsValues() {
		for (RegistryObject<Item> piece : ADAMANT_ARMOR) {
			ArmorItem armor = (ArmorItem) piece.get();
			// Defence is {3, 6, 7, 3} and durability {468, 540, 576, 396} by slot index. The
			// durabilities are 36 times 13, 15, 16 and 11, the same factors the silver cuirass
			// multiplies by 25.
			assertEquals(List.of(new int[]{3, 6, 7, 3}[armor.slot.m_20749_()], new int[]{468, 540, 576, 396}[armor.slot.m_20749_()]), List.of(armor.defense, armor.durability));
		}
		ArmorItem cuirass = (ArmorItem) SILVER_CUIRASS_CHESTPLATE.get();
		assertEquals(List.of(6, 400), List.of(cuirass.defense, cuirass.durability));
	}

	private AlloyTableGuiMenu openAlloyTable() {
		return (AlloyTableGuiMenu) use(MetalicthoughtsModBlocks.ALLOY_TABLE.get());
	}

	/**
	 * Uses the block at the origin with the state m_49966_ returns, then gives back whatever menu
	 * the player holds in f_36096_ afterwards.
	 */
	private AbstractContainerMenu use(Block block) {
		block.use(block.m_49966_(), level, new BlockPos(0, 0, 0), player);
		return player.f_36096_;
	}

	@Test
	void alloyTableMakesElectrum() {
		AlloyTableGuiMenu menu = openAlloyTable();
		assertSame(menu, ((AlloyTableGuiScreen) Minecraft.m_91087_().screen).menu);
		menu.place(0, new ItemStack(Items.GOLD_INGOT, 2));
		menu.place(1, new ItemStack(SILVER_INGOT.get(), 3));
		assertEquals("2 metalicthoughts:electrum_ingot", menu.get().get(2).m_7993_().toString());
		menu.take(player, 2);
		// Taking consumed one gold and one silver and refilled the output, so the counts go from
		// 2, 3, 2 to 1, 2, 2.
		assertEquals(List.of(1, 2, 2), menu.slots.stream().map(slot -> slot.m_7993_().getCount()).toList());
		Advancement used = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("metalicthoughts:use_alloyer"));
		// AdvancementProgress.m_8193_ is true only when no criterion of use_alloyer remains.
		assertTrue(player.m_8960_().m_135996_(used).m_8193_());
		// Closing empties the output and returns the remaining 1 gold and 2 silver, after the 2
		// electrum already taken.
		player.closeContainer();
		assertTrue(menu.get().get(2).m_7993_().isEmpty());
		assertEquals("[2 metalicthoughts:electrum_ingot, 1 minecraft:gold_ingot, 2 metalicthoughts:silver_ingot]", player.inventory.toString());
	}

	@Test
	void alloyTablePairsOnlyGoldWithSilver() {
		AlloyTableGuiMenu menu = openAlloyTable();
		menu.place(0, new ItemStack(Items.GOLD_INGOT));
		menu.place(1, new ItemStack(Items.GOLD_INGOT));
		assertTrue(menu.get().get(2).m_7993_().isEmpty());
		// The output slot refuses placed items, so putting electrum there leaves it empty.
		menu.place(2, new ItemStack(ELECTRUM_INGOT.get()));
		assertTrue(menu.get().get(2).m_7993_().isEmpty());
		// Replacing slot 0 with silver makes a gold and silver pair, and the output shows 2.
		menu.place(0, new ItemStack(SILVER_INGOT.get()));
		assertEquals(2, menu.get().get(2).m_7993_().getCount());
	}

	@Test
	void refineryOpensItsMenuAndScreen() {
		assertInstanceOf(RefineryTableGuiMenu.class, use(MetalicthoughtsModBlocks.REFINERY.get()));
		assertInstanceOf(RefineryTableGuiScreen.class, Minecraft.m_91087_().screen);
	}

	@Test
	void acidBurnsAndTurnsWaterAndLava() {
		BlockPos acid = new BlockPos(0, 0, 0);
		((BucketItem) ACID_BUCKET.get()).emptyContents(level, acid);
		LivingEntity entity = new LivingEntity(MobType.UNDEFINED);
		// The entity stands in the acid poured at the origin and drops from 20 to 17 health.
		entity.checkInsideBlocks(level, acid);
		assertEquals(17, entity.health);
		List<Block> placed = List.of(Blocks.f_49990_, Blocks.f_49991_, MetalicthoughtsModBlocks.SILVER_BLOCK.get());
		List<BlockPos> beside = List.of(acid.offset(1, 0, 0), acid.offset(0, 1, 0), acid.offset(0, 0, -1));
		// Water goes at +x, lava at +y and a silver block at -z, each placed next to the acid.
		for (int i = 0; i < 3; i++)
			level.m_7731_(beside.get(i), placed.get(i).m_49966_(), 3);
		// The acid stays, the water becomes f_152497_, the lava becomes f_152496_, and the silver
		// block is untouched.
		assertEquals(List.of(MetalicthoughtsModBlocks.ACID.get(), Blocks.f_152497_, Blocks.f_152496_, placed.get(2)),
				Stream.of(acid, beside.get(0), beside.get(1), beside.get(2)).map(pos -> level.getBlockState(pos).m_60734_()).toList());
	}

	@Test
	void tonicClearsEveryEffect() {
		LivingEntity drinker = new LivingEntity(MobType.UNDEFINED);
		// A harmful 100-tick effect survives one tick, so ticking alone does not clear effects.
		drinker.activeEffects.add(new MobEffectInstance(new MobEffect(MobEffectCategory.HARMFUL, 0), 100, 0, false, true));
		drinker.tickEffects();
		assertEquals(1, drinker.activeEffects.size());
		drinker.drink(MetalicthoughtsModPotions.TONIC.get());
		// One tick after drinking the tonic, the effect list is empty.
		drinker.tickEffects();
		assertEquals(List.of(), drinker.activeEffects);
	}

	@Test
	void acidDripsThroughItsProvider() {
		// The fluid's drip particle type must be backed by a registered provider that builds an
		// AcidDripsParticle.
		assertInstanceOf(AcidDripsParticle.class, Minecraft.m_91087_().f_91061_.createParticle(MetalicthoughtsModFluids.ACID.get().getDripParticle(), level, 0, 1, 0));
	}
}
