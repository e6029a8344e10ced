/*
 * A harmful mob effect with color value -1 and no behavior of its own.
 */
package net.mcreator.riseoftheeuhaplorchis.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TrematodeMobEffect extends MobEffect {
	public TrematodeMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
