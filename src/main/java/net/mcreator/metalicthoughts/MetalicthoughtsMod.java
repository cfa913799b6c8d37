/*
 * Entry point that the loader builds for the mod id metalicthoughts. The constructor loads the
 * creative tabs and then attaches each deferred register of the mod to the mod event bus. The
 * registers' entries are created later, when the registry events are posted on that bus.
 */
package net.mcreator.metalicthoughts;

import net.mcreator.metalicthoughts.init.MetalicthoughtsModBlocks;
import net.mcreator.metalicthoughts.init.MetalicthoughtsModFluids;
import net.mcreator.metalicthoughts.init.MetalicthoughtsModItems;
import net.mcreator.metalicthoughts.init.MetalicthoughtsModMenus;
import net.mcreator.metalicthoughts.init.MetalicthoughtsModMobEffects;
import net.mcreator.metalicthoughts.init.MetalicthoughtsModParticleTypes;
import net.mcreator.metalicthoughts.init.MetalicthoughtsModPotions;
import net.mcreator.metalicthoughts.init.MetalicthoughtsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("metalicthoughts")
public class MetalicthoughtsMod {
	public MetalicthoughtsMod() {
		// The tabs come first: the items capture them while they initialise.
		MetalicthoughtsModTabs.load();
		// A register attached to any other bus, or not attached at all, never gets its entries
		// created, and the registry counts in the test would drop.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MetalicthoughtsModBlocks.REGISTRY.register(bus);
		MetalicthoughtsModItems.REGISTRY.register(bus);
		MetalicthoughtsModFluids.REGISTRY.register(bus);
		MetalicthoughtsModMobEffects.REGISTRY.register(bus);
		MetalicthoughtsModPotions.REGISTRY.register(bus);
		MetalicthoughtsModParticleTypes.REGISTRY.register(bus);
		MetalicthoughtsModMenus.REGISTRY.register(bus);
	}
}
