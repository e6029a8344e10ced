/*
 * Loads the mod once through the stub game start, then checks the shared registries that the load
 * fills. The checks cover exact counts, each spawn egg building a textured entity of its own type,
 * ticks taking a requested animation, null tick events passing without error, and blocks having
 * matching block items.
 */
package net.mcreator.riseoftheeuhaplorchis;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.riseoftheeuhaplorchis.entity.AnimatedMonsterEntity;
import net.mcreator.riseoftheeuhaplorchis.init.EntityAnimationFactory;
import net.mcreator.riseoftheeuhaplorchis.item.FlamepipeItem;
import net.mcreator.riseoftheeuhaplorchis.potion.TrematodeMobEffect;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RiseOfTheEuhaplorchisModTest {
	@BeforeAll
	static void startGame() throws Exception {
		Main.load();
	}

	@Test
	void everyIdIsRegistered() {
		// The 24 items equal the 21 spawn eggs counted below, plus a block item for each of the 2
		// blocks, plus the flamepipe.
		assertEquals(2, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(24, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(21, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(1, ForgeRegistries.MOB_EFFECTS.getKeys().size());
	}

	@Test
	void eachSpawnEggSpawnsItsOwnCreatureWithATexture() {
		int eggs = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				// An egg id workercolony_spawn_egg gives workercolony. The class check below then
				// expects workercolonyentity, which is the lowercased simple name with underscores
				// removed.
				String name = id.m_135815_().replace("_spawn_egg", "");
				assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id.namespace(), name)), egg.m_43228_());
				// The LivingEntity constructor throws unless attributes were registered for this
				// type.
				Entity entity = egg.m_43228_().m_20615_(new Level());
				assertEquals(name.replace("_", "") + "entity", entity.getClass().getSimpleName().toLowerCase());
				// Throws a NullPointerException if no renderer was registered for the type.
				ResourceLocation texture = Main.texture(entity);
				assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()), texture.toString());
				eggs++;
			}
		assertEquals(21, eggs);
	}

	@Test
	void aTickTakesTheRequestedAnimationOnce() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			AnimatedMonsterEntity entity = (AnimatedMonsterEntity) ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(new Level());
			entity.setAnimation("attack");
			// One tick must take the request, leaving attack as the animation and undefined as the
			// synced value; a second tick must keep attack.
			entity.m_8119_();
			assertEquals("attack", entity.animationprocedure, id.toString());
			assertEquals("undefined", entity.getSyncedAnimation());
			entity.m_8119_();
			assertEquals("attack", entity.animationprocedure);
		}
	}

	@Test
	void aTickWithoutEventOrEntityDoesNothing() {
		assertDoesNotThrow(() -> EntityAnimationFactory.onEntityTick(null));
		assertDoesNotThrow(() -> EntityAnimationFactory.onEntityTick(new LivingEvent.LivingTickEvent(null)));
	}

	@Test
	void blocksHaveTheirItemsAndFlamepipeAndTrematodeAreRegistered() {
		// Each block id must name a BlockItem for the same block; a missing or different item
		// throws instead of failing an assertion.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
		assertInstanceOf(FlamepipeItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("rise_of_the_euhaplorchis_:flamepipe")));
		assertInstanceOf(TrematodeMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("rise_of_the_euhaplorchis_:trematode")));
	}
}
