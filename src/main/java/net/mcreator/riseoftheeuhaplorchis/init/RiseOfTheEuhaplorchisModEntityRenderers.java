/*
 * Tells the client how to draw each of the mod's custom entities by pairing each entity type
 * listed here from RiseOfTheEuhaplorchisModEntities with a renderer factory. Forge finds the class
 * through its subscriber annotation and calls the one handler while the client builds its
 * renderers. The handler looks up each entity type through its registry holder and passes a
 * constructor reference, which Forge later invokes with a renderer context.
 */
package net.mcreator.riseoftheeuhaplorchis.init;

import net.mcreator.riseoftheeuhaplorchis.client.renderer.BiomasRenderer;
import net.mcreator.riseoftheeuhaplorchis.client.renderer.ContactinfectorRenderer;
import net.mcreator.riseoftheeuhaplorchis.client.renderer.DefensecolonyRenderer;
import net.mcreator.riseoftheeuhaplorchis.client.renderer.GallerRenderer;
import net.mcreator.riseoftheeuhaplorchis.client.renderer.ProjectorRenderer;
import net.mcreator.riseoftheeuhaplorchis.client.renderer.RangeinfectorRenderer;
import net.mcreator.riseoftheeuhaplorchis.client.renderer.RangesoldiersRenderer;
import net.mcreator.riseoftheeuhaplorchis.client.renderer.ReanimatedRenderer;
import net.mcreator.riseoftheeuhaplorchis.client.renderer.ReanimatorRenderer;
import net.mcreator.riseoftheeuhaplorchis.client.renderer.RecarnorRenderer;
import net.mcreator.riseoftheeuhaplorchis.client.renderer.ReproductiveRenderer;
import net.mcreator.riseoftheeuhaplorchis.client.renderer.SecondarydroneRenderer;
import net.mcreator.riseoftheeuhaplorchis.client.renderer.SeederRenderer;
import net.mcreator.riseoftheeuhaplorchis.client.renderer.SoldierRenderer;
import net.mcreator.riseoftheeuhaplorchis.client.renderer.SporeinfectorRenderer;
import net.mcreator.riseoftheeuhaplorchis.client.renderer.Sterileform2Renderer;
import net.mcreator.riseoftheeuhaplorchis.client.renderer.SterileformRenderer;
import net.mcreator.riseoftheeuhaplorchis.client.renderer.SwarmRenderer;
import net.mcreator.riseoftheeuhaplorchis.client.renderer.TanksoldierRenderer;
import net.mcreator.riseoftheeuhaplorchis.client.renderer.WingerRenderer;
import net.mcreator.riseoftheeuhaplorchis.client.renderer.WorkercolonyRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus rather than the game bus, because renderer registration is a
 * mod-lifecycle event. It also subscribes only on the physical client, so a dedicated server never
 * loads this class or the renderer classes it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RiseOfTheEuhaplorchisModEntityRenderers {
	/**
	 * Each registerEntityRenderer call binds one entity type to a factory. Renderer::new can serve
	 * as that factory because each renderer constructor accepts the single context argument Forge
	 * supplies. The get() calls resolve registry holders, which works here because entity types
	 * are registered before this event fires, while get() on an unregistered holder throws. A
	 * newly added entity type needs its own line here to be drawn.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RiseOfTheEuhaplorchisModEntities.SEEDER.get(), SeederRenderer::new);
		event.registerEntityRenderer(RiseOfTheEuhaplorchisModEntities.REANIMATOR.get(), ReanimatorRenderer::new);
		event.registerEntityRenderer(RiseOfTheEuhaplorchisModEntities.WINGER.get(), WingerRenderer::new);
		event.registerEntityRenderer(RiseOfTheEuhaplorchisModEntities.REANIMATED.get(), ReanimatedRenderer::new);
		event.registerEntityRenderer(RiseOfTheEuhaplorchisModEntities.RECARNOR.get(), RecarnorRenderer::new);
		event.registerEntityRenderer(RiseOfTheEuhaplorchisModEntities.REPRODUCTIVE.get(), ReproductiveRenderer::new);
		event.registerEntityRenderer(RiseOfTheEuhaplorchisModEntities.BIOMAS.get(), BiomasRenderer::new);
		event.registerEntityRenderer(RiseOfTheEuhaplorchisModEntities.SWARM.get(), SwarmRenderer::new);
		event.registerEntityRenderer(RiseOfTheEuhaplorchisModEntities.DEFENSECOLONY.get(), DefensecolonyRenderer::new);
		event.registerEntityRenderer(RiseOfTheEuhaplorchisModEntities.WORKERCOLONY.get(), WorkercolonyRenderer::new);
		event.registerEntityRenderer(RiseOfTheEuhaplorchisModEntities.SECONDARYDRONE.get(), SecondarydroneRenderer::new);
		// STERILEFORM and STERILEFORM_2 are separate entity types, and each is paired with its own
		// renderer class.
		event.registerEntityRenderer(RiseOfTheEuhaplorchisModEntities.STERILEFORM.get(), SterileformRenderer::new);
		event.registerEntityRenderer(RiseOfTheEuhaplorchisModEntities.SPOREINFECTOR.get(), SporeinfectorRenderer::new);
		event.registerEntityRenderer(RiseOfTheEuhaplorchisModEntities.RANGEINFECTOR.get(), RangeinfectorRenderer::new);
		event.registerEntityRenderer(RiseOfTheEuhaplorchisModEntities.PROJECTOR.get(), ProjectorRenderer::new);
		event.registerEntityRenderer(RiseOfTheEuhaplorchisModEntities.CONTACTINFECTOR.get(), ContactinfectorRenderer::new);
		event.registerEntityRenderer(RiseOfTheEuhaplorchisModEntities.STERILEFORM_2.get(), Sterileform2Renderer::new);
		event.registerEntityRenderer(RiseOfTheEuhaplorchisModEntities.SOLDIER.get(), SoldierRenderer::new);
		event.registerEntityRenderer(RiseOfTheEuhaplorchisModEntities.RANGESOLDIERS.get(), RangesoldiersRenderer::new);
		event.registerEntityRenderer(RiseOfTheEuhaplorchisModEntities.TANKSOLDIER.get(), TanksoldierRenderer::new);
		event.registerEntityRenderer(RiseOfTheEuhaplorchisModEntities.GALLER.get(), GallerRenderer::new);
	}
}
