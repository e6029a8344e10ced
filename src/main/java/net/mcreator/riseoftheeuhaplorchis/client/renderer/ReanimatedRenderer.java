/*
 * Client renderer whose only override supplies the texture image; no model or drawing code is
 * defined here.
 */
package net.mcreator.riseoftheeuhaplorchis.client.renderer;

import net.mcreator.riseoftheeuhaplorchis.entity.ReanimatedEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ReanimatedRenderer extends EntityRenderer<ReanimatedEntity> {
	public ReanimatedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ReanimatedEntity entity) {
		return new ResourceLocation("rise_of_the_euhaplorchis_:textures/entities/reanimated.png");
	}
}
