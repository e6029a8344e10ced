/*
 * Mod entry point that the loader builds under the id in @Mod. It attaches the REGISTRY of the
 * mod's blocks, items, entities and mob effects to the mod event bus.
 */
package net.mcreator.riseoftheeuhaplorchis;

import net.mcreator.riseoftheeuhaplorchis.init.RiseOfTheEuhaplorchisModBlocks;
import net.mcreator.riseoftheeuhaplorchis.init.RiseOfTheEuhaplorchisModEntities;
import net.mcreator.riseoftheeuhaplorchis.init.RiseOfTheEuhaplorchisModItems;
import net.mcreator.riseoftheeuhaplorchis.init.RiseOfTheEuhaplorchisModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id string, trailing underscore included, must match the namespace the renderers use in their
 * texture paths.
 */
@Mod("rise_of_the_euhaplorchis_")
public class RiseOfTheEuhaplorchisMod {
	public RiseOfTheEuhaplorchisMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RiseOfTheEuhaplorchisModBlocks.REGISTRY.register(bus);
		RiseOfTheEuhaplorchisModItems.REGISTRY.register(bus);
		RiseOfTheEuhaplorchisModEntities.REGISTRY.register(bus);
		RiseOfTheEuhaplorchisModMobEffects.REGISTRY.register(bus);
	}
}
