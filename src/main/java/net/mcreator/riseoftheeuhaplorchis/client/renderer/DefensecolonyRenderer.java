/*
 * Client renderer whose only override supplies the texture image; no model or drawing code is
 * defined here.
 */
package net.mcreator.riseoftheeuhaplorchis.client.renderer;

import net.mcreator.riseoftheeuhaplorchis.entity.DefensecolonyEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DefensecolonyRenderer extends EntityRenderer<DefensecolonyEntity> {
	public DefensecolonyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DefensecolonyEntity entity) {
		return new ResourceLocation("rise_of_the_euhaplorchis_:textures/entities/defensecolony.png");
	}
}
