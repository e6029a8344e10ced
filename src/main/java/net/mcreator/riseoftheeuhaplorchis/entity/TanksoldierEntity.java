/*
 * Monster with no behavior of its own beyond the synced animation string it inherits from
 * AnimatedMonsterEntity.
 */
package net.mcreator.riseoftheeuhaplorchis.entity;

import net.mcreator.riseoftheeuhaplorchis.init.RiseOfTheEuhaplorchisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TanksoldierEntity extends AnimatedMonsterEntity {
	/**
	 * Ignores the spawn packet's contents and takes the type from the registered TANKSOLDIER
	 * entry, so that entry must be registered before this.
	 */
	public TanksoldierEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RiseOfTheEuhaplorchisModEntities.TANKSOLDIER.get(), world);
	}

	public TanksoldierEntity(EntityType<TanksoldierEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
