/*
 * Declares the mod's items: one spawn egg per custom entity listed, block items for two mod
 * blocks, and one standalone item with its own class. Each static field holds a RegistryObject
 * handle from the shared REGISTRY. The suppliers passed to register are not run when the class
 * loads but later, when the deferred register handles the item registry event, so the blocks and
 * entity types they refer to are read only at that point.
 */
package net.mcreator.riseoftheeuhaplorchis.init;

import net.mcreator.riseoftheeuhaplorchis.item.FlamepipeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RiseOfTheEuhaplorchisModItems {
	/**
	 * Deferred register for items under the mod's namespace, where each name passed to register
	 * becomes the path of that item's id. Each name must be unique, because DeferredRegister
	 * rejects a duplicate name with an exception.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rise_of_the_euhaplorchis_");
	/**
	 * Spawn eggs take the RegistryObject itself, not its get() value, because the entity type does
	 * not exist yet when this field is initialized, and ForgeSpawnEggItem resolves the supplier
	 * later. Every egg in this class passes the same value, -1, for both color arguments.
	 */
	public static final RegistryObject<Item> SEEDER_SPAWN_EGG = REGISTRY.register("seeder_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheEuhaplorchisModEntities.SEEDER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> REANIMATOR_SPAWN_EGG = REGISTRY.register("reanimator_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheEuhaplorchisModEntities.REANIMATOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WINGER_SPAWN_EGG = REGISTRY.register("winger_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheEuhaplorchisModEntities.WINGER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> REANIMATED_SPAWN_EGG = REGISTRY.register("reanimated_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheEuhaplorchisModEntities.REANIMATED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RECARNOR_SPAWN_EGG = REGISTRY.register("recarnor_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheEuhaplorchisModEntities.RECARNOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> REPRODUCTIVE_SPAWN_EGG = REGISTRY.register("reproductive_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheEuhaplorchisModEntities.REPRODUCTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BIOMAS_SPAWN_EGG = REGISTRY.register("biomas_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheEuhaplorchisModEntities.BIOMAS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SWARM_SPAWN_EGG = REGISTRY.register("swarm_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheEuhaplorchisModEntities.SWARM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEFENSECOLONY_SPAWN_EGG = REGISTRY.register("defensecolony_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheEuhaplorchisModEntities.DEFENSECOLONY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WORKERCOLONY_SPAWN_EGG = REGISTRY.register("workercolony_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheEuhaplorchisModEntities.WORKERCOLONY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SECONDARYDRONE_SPAWN_EGG = REGISTRY.register("secondarydrone_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheEuhaplorchisModEntities.SECONDARYDRONE, -1, -1, new Item.Properties()));
	/**
	 * Block items go through the block helper below, which takes the item's registry name from the
	 * block's registry id instead of a literal string.
	 */
	public static final RegistryObject<Item> PARASITICGOO = block(RiseOfTheEuhaplorchisModBlocks.PARASITICGOO);
	public static final RegistryObject<Item> PARASTICRESIN = block(RiseOfTheEuhaplorchisModBlocks.PARASTICRESIN);
	public static final RegistryObject<Item> STERILEFORM_SPAWN_EGG = REGISTRY.register("sterileform_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheEuhaplorchisModEntities.STERILEFORM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPOREINFECTOR_SPAWN_EGG = REGISTRY.register("sporeinfector_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheEuhaplorchisModEntities.SPOREINFECTOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RANGEINFECTOR_SPAWN_EGG = REGISTRY.register("rangeinfector_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheEuhaplorchisModEntities.RANGEINFECTOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PROJECTOR_SPAWN_EGG = REGISTRY.register("projector_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheEuhaplorchisModEntities.PROJECTOR, -1, -1, new Item.Properties()));
	/**
	 * The flame pipe is the only item here built from a mod-specific class, and it is constructed
	 * with no arguments, so its settings come from within that class.
	 */
	public static final RegistryObject<Item> FLAMEPIPE = REGISTRY.register("flamepipe", () -> new FlamepipeItem());
	public static final RegistryObject<Item> CONTACTINFECTOR_SPAWN_EGG = REGISTRY.register("contactinfector_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheEuhaplorchisModEntities.CONTACTINFECTOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STERILEFORM_2_SPAWN_EGG = REGISTRY.register("sterileform_2_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheEuhaplorchisModEntities.STERILEFORM_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOLDIER_SPAWN_EGG = REGISTRY.register("soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheEuhaplorchisModEntities.SOLDIER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RANGESOLDIERS_SPAWN_EGG = REGISTRY.register("rangesoldiers_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheEuhaplorchisModEntities.RANGESOLDIERS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TANKSOLDIER_SPAWN_EGG = REGISTRY.register("tanksoldier_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheEuhaplorchisModEntities.TANKSOLDIER, -1, -1, new Item.Properties()));
	/**
	 * The order of these fields sets the order in which register is called, and so the order in
	 * which entries are added to the deferred register.
	 */
	public static final RegistryObject<Item> GALLER_SPAWN_EGG = REGISTRY.register("galler_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheEuhaplorchisModEntities.GALLER, -1, -1, new Item.Properties()));

	/**
	 * Registers a BlockItem for a block holder that is already declared, using the string returned
	 * by m_135815_ on the block's id as the item name. getId() can be called at once because a
	 * RegistryObject carries its id from creation. block.get() stays inside the supplier because
	 * it would throw during class loading, whereas by item registration time the blocks are
	 * already registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
