/*
 * Declares a deferred block register under the "rise_of_the_euhaplorchis_" namespace, with two
 * block entries whose instances are built lazily by suppliers.
 */
package net.mcreator.riseoftheeuhaplorchis.init;

import net.mcreator.riseoftheeuhaplorchis.block.ParasiticgooBlock;
import net.mcreator.riseoftheeuhaplorchis.block.ParasticresinBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RiseOfTheEuhaplorchisModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(
			ForgeRegistries.BLOCKS, "rise_of_the_euhaplorchis_");
	/**
	 * The supplier runs only when the registry fires, so ParasiticgooBlock is not constructed at
	 * class load, and get() on this RegistryObject resolves only after that.
	 */
	public static final RegistryObject<Block> PARASITICGOO = REGISTRY.register("parasiticgoo",
			() -> new ParasiticgooBlock());
	public static final RegistryObject<Block> PARASTICRESIN = REGISTRY.register("parasticresin",
			() -> new ParasticresinBlock());
}
