/*
 * Declares the acid fluid in a deferred fluid register; its supplier links the ACID block and
 * ACID_DRIPS particle and runs only when the fluid registry event is posted.
 */
package net.mcreator.metalicthoughts.init;

import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MetalicthoughtsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "metalicthoughts");
	public static final RegistryObject<Fluid> ACID = REGISTRY.register("acid", () -> new Fluid(MetalicthoughtsModBlocks.ACID, MetalicthoughtsModParticleTypes.ACID_DRIPS));
}
