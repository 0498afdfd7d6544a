/*
 * Draws the orange rat entity with a SilverfishModel baked from ModelLayers.f_171235_ and a 0.3
 * shadow. The texture is brown_rat.png, matching the BROWN_RAT type the entity spawns as, and the
 * test requires that file under /assets/aldarel.
 */
package aldarel.client.renderer;

import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import aldarel.entity.OrangeRatEntity;

public class OrangeRatRenderer extends MobRenderer<OrangeRatEntity, SilverfishModel<OrangeRatEntity>> {
	public OrangeRatRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.f_171235_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(OrangeRatEntity entity) {
		return new ResourceLocation("aldarel", "textures/entities/brown_rat.png");
	}
}
