/*
 * Runs once per living-entity tick and, for each of 21 mod entity classes, moves a pending
 * animation name from the entity's synced value into its animationprocedure field.
 * getSyncedAnimation is read first, and any value other than the sentinel "undefined" counts as a
 * new request. The handler then calls setAnimation with "undefined" and stores the name in
 * animationprocedure. A tick whose synced value is "undefined" leaves animationprocedure
 * untouched, so the last requested name stays until a new one arrives. The handler keeps no state
 * of its own; every value it reads or writes lives on the entity instance.
 */
package net.mcreator.riseoftheeuhaplorchis.init;

import net.mcreator.riseoftheeuhaplorchis.entity.BiomasEntity;
import net.mcreator.riseoftheeuhaplorchis.entity.ContactinfectorEntity;
import net.mcreator.riseoftheeuhaplorchis.entity.DefensecolonyEntity;
import net.mcreator.riseoftheeuhaplorchis.entity.GallerEntity;
import net.mcreator.riseoftheeuhaplorchis.entity.ProjectorEntity;
import net.mcreator.riseoftheeuhaplorchis.entity.RangeinfectorEntity;
import net.mcreator.riseoftheeuhaplorchis.entity.RangesoldiersEntity;
import net.mcreator.riseoftheeuhaplorchis.entity.ReanimatedEntity;
import net.mcreator.riseoftheeuhaplorchis.entity.ReanimatorEntity;
import net.mcreator.riseoftheeuhaplorchis.entity.RecarnorEntity;
import net.mcreator.riseoftheeuhaplorchis.entity.ReproductiveEntity;
import net.mcreator.riseoftheeuhaplorchis.entity.SecondarydroneEntity;
import net.mcreator.riseoftheeuhaplorchis.entity.SeederEntity;
import net.mcreator.riseoftheeuhaplorchis.entity.SoldierEntity;
import net.mcreator.riseoftheeuhaplorchis.entity.SporeinfectorEntity;
import net.mcreator.riseoftheeuhaplorchis.entity.Sterileform2Entity;
import net.mcreator.riseoftheeuhaplorchis.entity.SterileformEntity;
import net.mcreator.riseoftheeuhaplorchis.entity.SwarmEntity;
import net.mcreator.riseoftheeuhaplorchis.entity.TanksoldierEntity;
import net.mcreator.riseoftheeuhaplorchis.entity.WingerEntity;
import net.mcreator.riseoftheeuhaplorchis.entity.WorkercolonyEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument, the annotation subscribes the static handler to the Forge game event bus,
 * where LivingTickEvent is posted, rather than to the mod lifecycle bus used by the entity
 * registration class.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Invoked for every living entity on every tick, including vanilla ones, which fall through
	 * all 21 instanceof checks with no effect. LivingTickEvent is posted wherever living entities
	 * tick, so the handler can run on both the logical client and the logical server.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// This guard comes before any cast, so a missing event or entity just ends the handler for
		// that tick.
		if (event == null || event.getEntity() == null)
			return;
		// Each entity class gets its own if-block rather than an else-if chain, so an entity is
		// tested against every class. The blocks follow one pattern and differ only in the cast
		// type.
		if (event.getEntity() instanceof SeederEntity) {
			// The synced value is captured in a local before the reset, because setAnimation runs
			// before the assignment below and the name would otherwise be unavailable.
			String newAnimation = ((SeederEntity) event.getEntity()).getSyncedAnimation();
			// Example: if getSyncedAnimation returns "attack", the test passes,
			// setAnimation("undefined") is called and animationprocedure becomes "attack". If it
			// returns "undefined", the block is skipped and animationprocedure keeps whatever it
			// held. The comparison is case-sensitive, so "Undefined" would be treated as a real
			// animation name.
			if (!newAnimation.equals("undefined")) {
				((SeederEntity) event.getEntity()).setAnimation("undefined");
				((SeederEntity) event.getEntity()).animationprocedure = newAnimation;
			}
		}
		if (event.getEntity() instanceof ReanimatorEntity) {
			String newAnimation = ((ReanimatorEntity) event.getEntity()).getSyncedAnimation();
			if (!newAnimation.equals("undefined")) {
				((ReanimatorEntity) event.getEntity()).setAnimation("undefined");
				((ReanimatorEntity) event.getEntity()).animationprocedure = newAnimation;
			}
		}
		if (event.getEntity() instanceof WingerEntity) {
			String newAnimation = ((WingerEntity) event.getEntity()).getSyncedAnimation();
			if (!newAnimation.equals("undefined")) {
				((WingerEntity) event.getEntity()).setAnimation("undefined");
				((WingerEntity) event.getEntity()).animationprocedure = newAnimation;
			}
		}
		if (event.getEntity() instanceof ReanimatedEntity) {
			String newAnimation = ((ReanimatedEntity) event.getEntity()).getSyncedAnimation();
			if (!newAnimation.equals("undefined")) {
				((ReanimatedEntity) event.getEntity()).setAnimation("undefined");
				((ReanimatedEntity) event.getEntity()).animationprocedure = newAnimation;
			}
		}
		if (event.getEntity() instanceof RecarnorEntity) {
			String newAnimation = ((RecarnorEntity) event.getEntity()).getSyncedAnimation();
			if (!newAnimation.equals("undefined")) {
				((RecarnorEntity) event.getEntity()).setAnimation("undefined");
				((RecarnorEntity) event.getEntity()).animationprocedure = newAnimation;
			}
		}
		if (event.getEntity() instanceof ReproductiveEntity) {
			String newAnimation = ((ReproductiveEntity) event.getEntity()).getSyncedAnimation();
			if (!newAnimation.equals("undefined")) {
				((ReproductiveEntity) event.getEntity()).setAnimation("undefined");
				((ReproductiveEntity) event.getEntity()).animationprocedure = newAnimation;
			}
		}
		if (event.getEntity() instanceof BiomasEntity) {
			String newAnimation = ((BiomasEntity) event.getEntity()).getSyncedAnimation();
			if (!newAnimation.equals("undefined")) {
				((BiomasEntity) event.getEntity()).setAnimation("undefined");
				((BiomasEntity) event.getEntity()).animationprocedure = newAnimation;
			}
		}
		if (event.getEntity() instanceof SwarmEntity) {
			String newAnimation = ((SwarmEntity) event.getEntity()).getSyncedAnimation();
			if (!newAnimation.equals("undefined")) {
				((SwarmEntity) event.getEntity()).setAnimation("undefined");
				((SwarmEntity) event.getEntity()).animationprocedure = newAnimation;
			}
		}
		if (event.getEntity() instanceof DefensecolonyEntity) {
			String newAnimation = ((DefensecolonyEntity) event.getEntity()).getSyncedAnimation();
			if (!newAnimation.equals("undefined")) {
				((DefensecolonyEntity) event.getEntity()).setAnimation("undefined");
				((DefensecolonyEntity) event.getEntity()).animationprocedure = newAnimation;
			}
		}
		if (event.getEntity() instanceof WorkercolonyEntity) {
			String newAnimation = ((WorkercolonyEntity) event.getEntity()).getSyncedAnimation();
			if (!newAnimation.equals("undefined")) {
				((WorkercolonyEntity) event.getEntity()).setAnimation("undefined");
				((WorkercolonyEntity) event.getEntity()).animationprocedure = newAnimation;
			}
		}
		if (event.getEntity() instanceof SecondarydroneEntity) {
			String newAnimation = ((SecondarydroneEntity) event.getEntity()).getSyncedAnimation();
			if (!newAnimation.equals("undefined")) {
				((SecondarydroneEntity) event.getEntity()).setAnimation("undefined");
				((SecondarydroneEntity) event.getEntity()).animationprocedure = newAnimation;
			}
		}
		// SterileformEntity and Sterileform2Entity are checked in separate blocks, so each class
		// needs its own getSyncedAnimation, setAnimation and animationprocedure members.
		if (event.getEntity() instanceof SterileformEntity) {
			String newAnimation = ((SterileformEntity) event.getEntity()).getSyncedAnimation();
			if (!newAnimation.equals("undefined")) {
				((SterileformEntity) event.getEntity()).setAnimation("undefined");
				((SterileformEntity) event.getEntity()).animationprocedure = newAnimation;
			}
		}
		if (event.getEntity() instanceof SporeinfectorEntity) {
			String newAnimation = ((SporeinfectorEntity) event.getEntity()).getSyncedAnimation();
			if (!newAnimation.equals("undefined")) {
				((SporeinfectorEntity) event.getEntity()).setAnimation("undefined");
				((SporeinfectorEntity) event.getEntity()).animationprocedure = newAnimation;
			}
		}
		if (event.getEntity() instanceof RangeinfectorEntity) {
			String newAnimation = ((RangeinfectorEntity) event.getEntity()).getSyncedAnimation();
			if (!newAnimation.equals("undefined")) {
				((RangeinfectorEntity) event.getEntity()).setAnimation("undefined");
				((RangeinfectorEntity) event.getEntity()).animationprocedure = newAnimation;
			}
		}
		if (event.getEntity() instanceof ProjectorEntity) {
			String newAnimation = ((ProjectorEntity) event.getEntity()).getSyncedAnimation();
			if (!newAnimation.equals("undefined")) {
				((ProjectorEntity) event.getEntity()).setAnimation("undefined");
				((ProjectorEntity) event.getEntity()).animationprocedure = newAnimation;
			}
		}
		if (event.getEntity() instanceof ContactinfectorEntity) {
			String newAnimation = ((ContactinfectorEntity) event.getEntity()).getSyncedAnimation();
			if (!newAnimation.equals("undefined")) {
				((ContactinfectorEntity) event.getEntity()).setAnimation("undefined");
				((ContactinfectorEntity) event.getEntity()).animationprocedure = newAnimation;
			}
		}
		// Any new animated entity needs a matching block in this method; without one, its synced
		// animation is never copied into animationprocedure.
		if (event.getEntity() instanceof Sterileform2Entity) {
			String newAnimation = ((Sterileform2Entity) event.getEntity()).getSyncedAnimation();
			if (!newAnimation.equals("undefined")) {
				((Sterileform2Entity) event.getEntity()).setAnimation("undefined");
				((Sterileform2Entity) event.getEntity()).animationprocedure = newAnimation;
			}
		}
		if (event.getEntity() instanceof SoldierEntity) {
			String newAnimation = ((SoldierEntity) event.getEntity()).getSyncedAnimation();
			if (!newAnimation.equals("undefined")) {
				((SoldierEntity) event.getEntity()).setAnimation("undefined");
				((SoldierEntity) event.getEntity()).animationprocedure = newAnimation;
			}
		}
		if (event.getEntity() instanceof RangesoldiersEntity) {
			String newAnimation = ((RangesoldiersEntity) event.getEntity()).getSyncedAnimation();
			if (!newAnimation.equals("undefined")) {
				((RangesoldiersEntity) event.getEntity()).setAnimation("undefined");
				((RangesoldiersEntity) event.getEntity()).animationprocedure = newAnimation;
			}
		}
		if (event.getEntity() instanceof TanksoldierEntity) {
			String newAnimation = ((TanksoldierEntity) event.getEntity()).getSyncedAnimation();
			if (!newAnimation.equals("undefined")) {
				((TanksoldierEntity) event.getEntity()).setAnimation("undefined");
				((TanksoldierEntity) event.getEntity()).animationprocedure = newAnimation;
			}
		}
		// This is the last of the 21 blocks. After it the handler returns without cancelling the
		// event or touching any entity that matched no class.
		if (event.getEntity() instanceof GallerEntity) {
			String newAnimation = ((GallerEntity) event.getEntity()).getSyncedAnimation();
			if (!newAnimation.equals("undefined")) {
				((GallerEntity) event.getEntity()).setAnimation("undefined");
				((GallerEntity) event.getEntity()).animationprocedure = newAnimation;
			}
		}
	}
}
