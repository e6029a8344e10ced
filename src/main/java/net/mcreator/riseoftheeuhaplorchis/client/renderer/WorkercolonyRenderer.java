/*
 * Client renderer whose only override supplies the texture image; no model or drawing code is
 * defined here.
 */
package net.mcreator.riseoftheeuhaplorchis.client.renderer;

import net.mcreator.riseoftheeuhaplorchis.entity.WorkercolonyEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WorkercolonyRenderer extends EntityRenderer<WorkercolonyEntity> {
	public WorkercolonyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(WorkercolonyEntity entity) {
		return new ResourceLocation("rise_of_the_euhaplorchis_:textures/entities/workercolony.png");
	}
}
