/*
 * Client renderer whose only override supplies the texture image; no model or drawing code is
 * defined here.
 */
package net.mcreator.riseoftheeuhaplorchis.client.renderer;

import net.mcreator.riseoftheeuhaplorchis.entity.ProjectorEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ProjectorRenderer extends EntityRenderer<ProjectorEntity> {
	public ProjectorRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ProjectorEntity entity) {
		return new ResourceLocation("rise_of_the_euhaplorchis_:textures/entities/projector.png");
	}
}
