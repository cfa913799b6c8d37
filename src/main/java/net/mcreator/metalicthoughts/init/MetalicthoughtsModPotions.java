/*
 * Registers the tonic potion, which carries the tonic_cure effect defined in
 * MetalicthoughtsModMobEffects.
 */
package net.mcreator.metalicthoughts.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MetalicthoughtsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "metalicthoughts");
	/**
	 * The effect instance lasts 1 tick at amplifier 0, with ambient false and visible true.
	 * TONIC_CURE.get() sits inside the supplier, so it is resolved only when potions are
	 * registered.
	 */
	public static final RegistryObject<Potion> TONIC = REGISTRY.register("tonic",
			() -> new Potion(new MobEffectInstance(MetalicthoughtsModMobEffects.TONIC_CURE.get(), 1, 0, false, true)));
}
