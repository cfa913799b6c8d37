/*
 * Registers the mod's single custom mob effect, tonic_cure, in the Forge mob effect registry.
 * MetalicthoughtsModPotions reads TONIC_CURE with get() inside its own supplier, so it is resolved
 * when potions register, not when classes load.
 */
package net.mcreator.metalicthoughts.init;

import net.mcreator.metalicthoughts.potion.TonicCureMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MetalicthoughtsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "metalicthoughts");
	public static final RegistryObject<MobEffect> TONIC_CURE = REGISTRY.register("tonic_cure", () -> new TonicCureMobEffect());
}
