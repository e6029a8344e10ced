/*
 * Registers the mod's single status effect, TREMATODE, in the mob effect registry through a
 * deferred register.
 */
package net.mcreator.riseoftheeuhaplorchis.init;

import net.mcreator.riseoftheeuhaplorchis.potion.TrematodeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RiseOfTheEuhaplorchisModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "rise_of_the_euhaplorchis_");
	/**
	 * TREMATODE returns the effect from get() only after the deferred registration has run.
	 */
	public static final RegistryObject<MobEffect> TREMATODE = REGISTRY.register("trematode", () -> new TrematodeMobEffect());
}
